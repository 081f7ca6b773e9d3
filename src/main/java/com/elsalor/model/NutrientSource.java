/*
 * One item in the nutrient source list, with id, name and image exposed through plain getters and
 * setters.
 */
package com.elsalor.model;

public class NutrientSource {

    int id;
    String name;
    String image;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
