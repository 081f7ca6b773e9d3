/*
 * Same shape as WeeklyDietGrid but filled by WeeklyDietPlanDao from the plain Monday to Sunday
 * columns of MST_DietPlans. Each setter overwrites its field, so the last call wins.
 */
package com.elsalor.model;

public class WeeklyDietPlan {
    /**
     * No getId exists, so the id is readable only from inside com.elsalor.model.
     */
    int id;
    /**
     * The days stay null if the table is empty, since the DAO then calls no setter.
     */
    String monday,tuesday,wednesday,thursday,friday,saturday,sunday;

    public String getMonday() {
        return monday;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMonday(String monday) {
        this.monday = monday;
    }

    public String getTuesday() {
        return tuesday;
    }

    public void setTuesday(String tuesday) {
        this.tuesday = tuesday;
    }

    public String getWednesday() {
        return wednesday;
    }

    public void setWednesday(String wednesday) {
        this.wednesday = wednesday;
    }

    public String getThursday() {
        return thursday;
    }

    public void setThursday(String thursday) {
        this.thursday = thursday;
    }

    public String getFriday() {
        return friday;
    }

    public void setFriday(String friday) {
        this.friday = friday;
    }

    public String getSaturday() {
        return saturday;
    }

    public void setSaturday(String saturday) {
        this.saturday = saturday;
    }

    public String getSunday() {
        return sunday;
    }

    public void setSunday(String sunday) {
        this.sunday = sunday;
    }
}
