package com.elsalor.Design;

import com.elsalor.dao.NutritionSummaryDao;
import com.elsalor.model.NutritionSummary;

import java.util.List;

/**
 * The nutrition entries, each with its sources' image and its name; a tap opens its detail.
 */
public class Design_NutritionList extends Design_List<NutritionSummary> {

    public Design_NutritionList() {
        // The tapped entry's id is read as a NutritionDetail id, so both must use the same ids.
        super(Design_NutritionDetail.class, NutritionSummary::getId, NutritionSummary::getImageName,
                NutritionSummary::getName);
    }

    @Override
    List<NutritionSummary> load() {
        return new NutritionSummaryDao(this).getAllNutritionSummaries();
    }
}
