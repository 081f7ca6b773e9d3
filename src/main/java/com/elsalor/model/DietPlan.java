/*
 * Holds one diet plan list entry: id, day number text and image name, each with a getter and
 * setter and no other logic.
 */
package com.elsalor.model;

public class DietPlan {
    int id;
    String dayNumber;
    String imageName;

    public String getImageName() {
        return imageName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public int getId() {
        return id;
    }

    public void setDayNumber(String dayNumber) {
        this.dayNumber = dayNumber;
    }

    public String getDayNumber() {
        return dayNumber;
    }
}
