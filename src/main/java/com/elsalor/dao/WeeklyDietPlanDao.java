/*
 * Reads MST_DietPlans into one WeeklyDietPlan using the plain Monday to Sunday columns, while
 * WeeklyDietGridDao reads the _G columns of the same table. The database handle and cursor are
 * opened and closed inside the one method.
 */
package com.elsalor.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.a.a.a;
import com.elsalor.util.DatabaseConfig;
import com.elsalor.model.WeeklyDietPlan;

public class WeeklyDietPlanDao extends a {

    public WeeklyDietPlanDao(Context context) {
        super(context, DatabaseConfig.DB_NAME, null, DatabaseConfig.DB_VERSION);
    }

    public WeeklyDietPlan getWeeklyDietPlan() {
        SQLiteDatabase db=getReadableDatabase();
        WeeklyDietPlan weeklyDietPlan= new WeeklyDietPlan();
        // No filter or ordering: every row overwrites the same object, so it holds whichever row
        // SQLite returns last.
        String selectQuery=" Select * from MST_DietPlans ";
        Cursor cursor=db.rawQuery(selectQuery,null);
        // If the table is empty the loop never runs, and the result has id 0 and null for every
        // day.
        if (cursor.moveToFirst()){
            do {
                weeklyDietPlan.setId(cursor.getInt(cursor.getColumnIndex("DietPlanId")));
                weeklyDietPlan.setMonday(cursor.getString(cursor.getColumnIndex("Monday")));
                weeklyDietPlan.setTuesday(cursor.getString(cursor.getColumnIndex("Tuesday")));
                weeklyDietPlan.setThursday(cursor.getString(cursor.getColumnIndex("Thursday")));
                weeklyDietPlan.setWednesday(cursor.getString(cursor.getColumnIndex("Wednesday")));
                weeklyDietPlan.setFriday(cursor.getString(cursor.getColumnIndex("Friday")));
                weeklyDietPlan.setSunday(cursor.getString(cursor.getColumnIndex("Sunday")));
                weeklyDietPlan.setSaturday(cursor.getString(cursor.getColumnIndex("Saturday")));
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return weeklyDietPlan;
    }
}
