/*
 * Holds one disease's text fields as filled by DiseaseDetailDao from MST_HealthDetail; every
 * string starts null and id starts at 0 until a row is copied in, and the setters store values
 * unchanged.
 */
package com.elsalor.model;

public class DiseaseDetail {
    /**
     * Write-only outside the package: there is a setId but no getId.
     */
    int id;
    String name,solution,causes,symptoms,description;

    public String getName() {
        return name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    public String getCauses() {
        return causes;
    }

    public void setCauses(String causes) {
        this.causes = causes;
    }

    public String getSymptoms() {
        return symptoms;
    }

    public void setSymptoms(String symptoms) {
        this.symptoms = symptoms;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
