/*
 * Holds one text value per weekday plus an id, filled by WeeklyDietGridDao from the day columns
 * ending in _G. Getters and setters store and return values as given, so nulls pass through.
 */
package com.elsalor.model;

public class WeeklyDietGrid {
    /**
     * The id has only a setter, so code outside the package cannot read it back.
     */
    int id;
    /**
     * All seven day strings stay null until the DAO finds a row.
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

    public String getSunday() {
        return sunday;
    }

    public String getSaturday() {
        return saturday;
    }

    public void setSaturday(String saturday) {
        this.saturday = saturday;
    }

    public void setSunday(String sunday) {
        this.sunday = sunday;
    }
}
