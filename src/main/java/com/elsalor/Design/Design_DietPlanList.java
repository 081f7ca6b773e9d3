package com.elsalor.Design;

import com.elsalor.dao.DietPlanDao;
import com.elsalor.model.DietPlan;

import java.util.List;

/**
 * The diet plan's days, each with its food image and day number; a tap opens the day.
 */
public class Design_DietPlanList extends Design_List<DietPlan> {

    public Design_DietPlanList() {
        // The tapped row's id is read as a DietPlanDetail id, so both must use the same ids.
        super(Design_DietPlanDetail.class, DietPlan::getId, DietPlan::getImageName, DietPlan::getDayNumber);
    }

    @Override
    List<DietPlan> load() {
        return new DietPlanDao(this).getAllDietPlans();
    }
}
