/*
 * Hosts the seven weight-loss day fragments behind buttons titled from the day_tabs array.
 * Design_Tabs pairs title i with fragment i and shows Monday first.
 */
package com.elsalor.Design;

import com.elsalor.R;
import com.elsalor.fragments.FridayLossFragment;
import com.elsalor.fragments.MondayLossFragment;
import com.elsalor.fragments.SaturdayLossFragment;
import com.elsalor.fragments.SundayLossFragment;
import com.elsalor.fragments.ThursdayLossFragment;
import com.elsalor.fragments.TuesdayLossFragment;
import com.elsalor.fragments.WednesdayLossFragment;

/**
 * The weekly weight-loss plan: a tab for each day, Monday to Sunday.
 */
public class Design_DietPlan_Loss extends Design_Tabs {

    public Design_DietPlan_Loss() {
        super(R.array.day_tabs,
                MondayLossFragment.class, TuesdayLossFragment.class, WednesdayLossFragment.class,
                ThursdayLossFragment.class, FridayLossFragment.class, SaturdayLossFragment.class,
                SundayLossFragment.class);
    }

    /**
     * Passes the fragments the id extra of the intent that started this screen. The launcher
     * starts this screen with no extras, so the value is then null. WednesdayLossFragment casts
     * its activity to this class.
     */
    public String getDietPlanId() {
        return getIntent().getStringExtra(Design_List.EXTRA_ID);
    }
}
