/*
 * Shows one nutrient source. The row for the id sets the layout's image by drawable name, and the
 * page holds only the nutrient's name.
 */
package com.elsalor.Design;

import android.widget.ImageView;

import com.elsalor.R;
import com.elsalor.dao.NutrientDetailDao;
import com.elsalor.model.NutrientDetail;

/**
 * A nutrient source: the nutrient's name and the item's image.
 */
public class Design_NutrientDetail extends Design_Detail {

    public Design_NutrientDetail() {
        super(R.layout.activity_nutrient_detail);
    }

    @Override
    String load(int id) {
        // This runs inside Design_Detail.onCreate after setContentView, so detailimage is already
        // inflated.
        NutrientDetail nutrient = new NutrientDetailDao(this).getNutrientDetail(id);
        ((ImageView) findViewById(R.id.detailimage)).setImageResource(
                getResources().getIdentifier(nutrient.getImage(), "drawable", getPackageName()));
        // NutritionTest shows the Spinach row's page reads Iron, so getName names the nutrient,
        // not the item.
        return "<h2>" + nutrient.getName() + "</h2>";
    }
}
