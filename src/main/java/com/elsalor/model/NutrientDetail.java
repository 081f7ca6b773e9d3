/*
 * Holds a nutrient source item's id, name and image; the id can be set but has no getter.
 */
package com.elsalor.model;

public class NutrientDetail {
    String name;
    int id;
    String image;

    public String getName() {
        return name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
