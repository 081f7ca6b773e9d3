/*
 * Wires each launcher menu entry to the screen it starts. open() gives the entry a click listener
 * that fires an explicit intent with no extras. Every entry id must exist in activity_main, or
 * findViewById returns null and the call throws.
 */
package com.elsalor.Design;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elsalor.R;

/**
 * The launcher: a menu whose entries open the app's screens.
 */
public class Design_Main extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The gain and loss plans open tab screens directly, with no chosen item. The other four
        // entries open list screens.
        open(R.id.menu_diseases, Design_DiseaseList.class);
        open(R.id.menu_weight_gain, Design_DietPlan_Gain.class);
        open(R.id.menu_weight_loss, Design_DietPlan_Loss.class);
        open(R.id.menu_nutrition, Design_NutritionList.class);
        open(R.id.menu_nutrients, Design_NutrientList.class);
        open(R.id.menu_diet_plans, Design_DietPlanList.class);
    }

    void open(int entryId, Class<? extends Activity> screen) {
        findViewById(entryId).setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
