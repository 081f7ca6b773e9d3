package com.elsalor.Design;

import com.elsalor.dao.NutrientSourceDao;
import com.elsalor.model.NutrientSource;

import java.util.List;

/**
 * The nutrient sources, each with the item's image and name; a tap opens its detail.
 */
public class Design_NutrientList extends Design_List<NutrientSource> {

    public Design_NutrientList() {
        // The tapped source's id is read as a NutrientDetail id, so both must use the same ids.
        super(Design_NutrientDetail.class, NutrientSource::getId, NutrientSource::getImage, NutrientSource::getName);
    }

    @Override
    List<NutrientSource> load() {
        return new NutrientSourceDao(this).getAllNutrientSources();
    }
}
