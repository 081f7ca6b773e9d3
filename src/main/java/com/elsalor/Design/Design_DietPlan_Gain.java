/*
 * Hosts the seven weight-gain day fragments behind buttons titled from the day_tabs array.
 * Design_Tabs pairs title i with fragment i and shows Monday first.
 */
package com.elsalor.Design;

import com.elsalor.R;
import com.elsalor.fragments.FridayGainFragment;
import com.elsalor.fragments.MondayGainFragment;
import com.elsalor.fragments.SaturdayGainFragment;
import com.elsalor.fragments.SundayGainFragment;
import com.elsalor.fragments.ThursdayGainFragment;
import com.elsalor.fragments.TuesdayGainFragment;
import com.elsalor.fragments.WednesdayGainFragment;

/**
 * The weekly weight-gain plan: a tab for each day, Monday to Sunday.
 */
public class Design_DietPlan_Gain extends Design_Tabs {

    public Design_DietPlan_Gain() {
        super(R.array.day_tabs,
                MondayGainFragment.class, TuesdayGainFragment.class, WednesdayGainFragment.class,
                ThursdayGainFragment.class, FridayGainFragment.class, SaturdayGainFragment.class,
                SundayGainFragment.class);
    }

    /**
     * Passes the fragments the id extra of the intent that started this screen. The launcher
     * starts this screen with no extras, so the value is then null.
     */
    public String getDietPlanId() {
        return getIntent().getStringExtra(Design_List.EXTRA_ID);
    }
}
