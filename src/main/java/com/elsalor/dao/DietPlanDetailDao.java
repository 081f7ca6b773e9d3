/*
 * Copies the MST_DietPlan rows whose DietPlanID equals the given id into a single DietPlanDetail:
 * day number, food names, proportion and description. The database and the cursor are both opened
 * and closed within the call.
 */
package com.elsalor.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.a.a.a;
import com.elsalor.util.DatabaseConfig;
import com.elsalor.model.DietPlanDetail;

public class DietPlanDetailDao extends a {

    public DietPlanDetailDao(Context context) {
        super(context, DatabaseConfig.DB_NAME, null, DatabaseConfig.DB_VERSION);
    }

    public DietPlanDetail getDietPlanDetail(int id) {
        SQLiteDatabase db=getReadableDatabase();
        DietPlanDetail dietPlanDetail= new DietPlanDetail();
        // The int id is concatenated into the SQL; if several rows match, each one overwrites the
        // same object, leaving the last row in DayNumber order.
        String selectQuery=" Select * from MST_DietPlan where DietPlanID =" +id+ " order by DayNumber";
        Cursor cursor=db.rawQuery(selectQuery,null);
        // When no row matches, the loop is skipped and the result has id 0 and null strings.
        if (cursor.moveToFirst()){
            do {
                dietPlanDetail.setId(cursor.getInt(cursor.getColumnIndex("DietPlanID")));
                dietPlanDetail.setDayNumber(cursor.getString(cursor.getColumnIndex("DayNumber")));
                dietPlanDetail.setFoodNames(cursor.getString(cursor.getColumnIndex("FoodNames")));
                dietPlanDetail.setProportion(cursor.getString(cursor.getColumnIndex("Proportion_of_Food")));
                dietPlanDetail.setDescription(cursor.getString(cursor.getColumnIndex("Description")));
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return dietPlanDetail;
    }
}
