/*
 * Builds the page for one diet-plan day. It reads the day's row by id and turns it into headed
 * HTML sections, which Design_Detail wraps and loads into the web view.
 */
package com.elsalor.Design;

import com.elsalor.R;
import com.elsalor.dao.DietPlanDetailDao;
import com.elsalor.model.DietPlanDetail;

/**
 * A day of the diet plan: its day number, food names, proportion and description.
 */
public class Design_DietPlanDetail extends Design_Detail {

    public Design_DietPlanDetail() {
        super(R.layout.activity_detail);
    }

    @Override
    String load(int id) {
        DietPlanDetail day = new DietPlanDetailDao(this).getDietPlanDetail(id);
        // NutritionTest expects the second day to give Day 2, its foods, its proportion and its
        // description here.
        return "<h2>" + day.getDayNumber() + "</h2>"
                + "<h3>" + getString(R.string.label_foods) + "</h3><p>" + day.getFoodNames() + "</p>"
                + "<h3>" + getString(R.string.label_proportion) + "</h3><p>" + day.getProportion() + "</p>"
                + "<p>" + day.getDescription() + "</p>";
    }
}
