/*
 * Holds a nutrient's name, sources, need and description text as filled by NutritionDetailDao; the
 * setters store values unchanged.
 */
package com.elsalor.model;

public class NutritionDetail {
    /**
     * Settable but not readable outside the package, as there is no getId.
     */
    int id;
    String name,sources,need,description;

    public String getName() {
        return name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSources() {
        return sources;
    }

    public void setSources(String sources) {
        this.sources = sources;
    }

    public String getNeed() {
        return need;
    }

    public void setNeed(String need) {
        this.need = need;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
