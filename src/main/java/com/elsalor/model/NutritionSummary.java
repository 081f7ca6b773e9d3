package com.elsalor.model;

/**
 * Holds one MST_NutritionDetail row for the list, with the image taken from SourcesImageName.
 */
public class NutritionSummary {

    int id;
    String name;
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

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
