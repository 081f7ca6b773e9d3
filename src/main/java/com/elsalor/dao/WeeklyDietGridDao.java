/*
 * Reads the MST_DietPlans table into a single WeeklyDietGrid, taking DietPlanId and the seven day
 * columns whose names end in _G. There is no id parameter and no ordering, and all rows write into
 * the same object.
 */
package com.elsalor.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.a.a.a;
import com.elsalor.util.DatabaseConfig;
import com.elsalor.model.WeeklyDietGrid;

public class WeeklyDietGridDao extends a {

    public WeeklyDietGridDao(Context context) {
        super(context, DatabaseConfig.DB_NAME, null, DatabaseConfig.DB_VERSION);
    }

    public WeeklyDietGrid getWeeklyDietGrid() {
        SQLiteDatabase db=getReadableDatabase();
        WeeklyDietGrid weeklyDietGrid= new WeeklyDietGrid();
        // With no WHERE or ORDER BY, each pass overwrites all eight fields, so the object holds
        // whichever row SQLite returns last.
        String selectQuery=" Select * from MST_DietPlans ";
        Cursor cursor=db.rawQuery(selectQuery,null);
        // An empty table returns a grid with id 0 and every day null.
        if (cursor.moveToFirst()){
            do {
                weeklyDietGrid.setId(cursor.getInt(cursor.getColumnIndex("DietPlanId")));
                weeklyDietGrid.setMonday(cursor.getString(cursor.getColumnIndex("Monday_G")));
                weeklyDietGrid.setTuesday(cursor.getString(cursor.getColumnIndex("Tuesday_G")));
                weeklyDietGrid.setThursday(cursor.getString(cursor.getColumnIndex("Thursday_G")));
                weeklyDietGrid.setWednesday(cursor.getString(cursor.getColumnIndex("Wednesday_G")));
                weeklyDietGrid.setFriday(cursor.getString(cursor.getColumnIndex("Friday_G")));
                weeklyDietGrid.setSunday(cursor.getString(cursor.getColumnIndex("Sunday_G")));
                weeklyDietGrid.setSaturday(cursor.getString(cursor.getColumnIndex("Saturday_G")));
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return weeklyDietGrid;
    }

}
