/*
 * Builds the page for one nutrition entry. The entry's name, its labelled sources and need
 * sections, and its description become the HTML that Design_Detail wraps and loads.
 */
package com.elsalor.Design;

import com.elsalor.R;
import com.elsalor.dao.NutritionDetailDao;
import com.elsalor.model.NutritionDetail;

/**
 * A nutrition entry: its name, sources, need and description.
 */
public class Design_NutritionDetail extends Design_Detail {

    public Design_NutritionDetail() {
        super(R.layout.activity_detail);
    }

    @Override
    String load(int id) {
        NutritionDetail nutrition = new NutritionDetailDao(this).getNutritionDetail(id);
        // For the Iron entry, NutritionTest expects "Lentils, spinach and red meat." and "About 8
        // to 18 mg a day for adults." here.
        return "<h2>" + nutrition.getName() + "</h2>"
                + "<h3>" + getString(R.string.label_sources) + "</h3><p>" + nutrition.getSources() + "</p>"
                + "<h3>" + getString(R.string.label_need) + "</h3><p>" + nutrition.getNeed() + "</p>"
                + "<p>" + nutrition.getDescription() + "</p>";
    }
}
