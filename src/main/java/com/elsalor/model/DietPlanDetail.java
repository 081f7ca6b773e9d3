/*
 * Carries the text DietPlanDetailDao reads for one plan: day number, food names, proportion and
 * description.
 */
package com.elsalor.model;

public class DietPlanDetail {
    /**
     * The id has a setter but no getter, so outside com.elsalor.model it can be written but not
     * read; inside the package the field itself is visible.
     */
    int id;
    String dayNumber;
    String foodNames;
    String proportion;
    String description;

    public String getDayNumber() {
        return dayNumber;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setDayNumber(String dayNumber) {
        this.dayNumber = dayNumber;
    }

    public String getFoodNames() {
        return foodNames;
    }

    public void setFoodNames(String foodNames) {
        this.foodNames = foodNames;
    }

    public String getProportion() {
        return proportion;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
