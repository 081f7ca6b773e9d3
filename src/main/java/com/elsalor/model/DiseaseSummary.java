/*
 * One entry in the disease list: id, name and image name with plain getters and setters and no
 * validation.
 */
package com.elsalor.model;

public class DiseaseSummary {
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
