package com.elsalor.Design;

import com.elsalor.R;
import com.elsalor.fragments.FoodFragment1;
import com.elsalor.fragments.FoodFragment2;
import com.elsalor.fragments.FoodFragment3;
import com.elsalor.fragments.FoodFragment4;

/**
 * A disease's screen: Description, Symptoms, Causes and Solution tabs for the disease whose id
 * started it.
 */
public class Design_Fragment extends Design_Tabs {

    public Design_Fragment() {
        // Four pages, so disease_tabs needs at least four titles, in this order.
        super(R.array.disease_tabs,
                FoodFragment1.class, FoodFragment2.class, FoodFragment3.class, FoodFragment4.class);
    }

    /**
     * The id as Design_List put it, a String; null without the extra.
     */
    public String getDiseaseId() {
        return getIntent().getStringExtra(Design_List.EXTRA_ID);
    }
}
