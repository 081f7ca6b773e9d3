/*
 * Lists every row of MST_DietPlan as DietPlan objects ordered by DietPlanID, copying id, day
 * number and image name from each. The handle from getReadableDatabase and the cursor are closed
 * before the list returns.
 */
package com.elsalor.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.a.a.a;
import com.elsalor.util.DatabaseConfig;
import com.elsalor.model.DietPlan;

import java.util.ArrayList;

public class DietPlanDao extends a {

    public DietPlanDao(Context context) {
        super(context, DatabaseConfig.DB_NAME, null, DatabaseConfig.DB_VERSION);
    }

    public ArrayList<DietPlan> getAllDietPlans() {
        ArrayList<DietPlan> dietList = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();

        Cursor cursor = db.rawQuery("Select * from MST_DietPlan order by DietPlanID", null);
        if (cursor.moveToFirst()) {
            do {
                // A new object is made for each row, so list elements share no state; an empty
                // table never enters the loop and returns an empty list.
                DietPlan dp = new DietPlan();
                dp.setId(cursor.getInt(cursor.getColumnIndex("DietPlanID")));
                dp.setDayNumber(cursor.getString(cursor.getColumnIndex("DayNumber")));
                dp.setImageName(cursor.getString(cursor.getColumnIndex("FoodImagesName")));
                dietList.add(dp);
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return dietList;
    }
}
