/*
 * Fetches the MST_NutritionDetail row for a NutritionID and copies name, sources, need and
 * description into one NutritionDetail. Opening the database and closing it with the cursor both
 * happen inside the call, so callers hold no open handle.
 */
package com.elsalor.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.a.a.a;
import com.elsalor.util.DatabaseConfig;
import com.elsalor.model.NutritionDetail;

public class NutritionDetailDao extends a {

    public NutritionDetailDao(Context context) {
        super(context, DatabaseConfig.DB_NAME, null, DatabaseConfig.DB_VERSION);
    }

    public NutritionDetail getNutritionDetail(int id) {

        SQLiteDatabase db=getReadableDatabase();
        NutritionDetail nutritionDetail=new NutritionDetail();
        // The id is concatenated as an int; the ORDER BY only matters when several rows match, and
        // then the last by NutritionName overwrites the others.
        String selectQuery=" Select * from MST_NutritionDetail where NutritionID =" +id+
                " order by NutritionName";

        Cursor cursor=db.rawQuery(selectQuery,null);
        // An id with no row returns an object whose id stays 0 and whose strings stay null.
        if (cursor.moveToFirst()){
            do {
                nutritionDetail.setId(cursor.getInt(cursor.getColumnIndex("NutritionID")));
                nutritionDetail.setName(cursor.getString(cursor.getColumnIndex("NutritionName")));
                nutritionDetail.setSources(cursor.getString(cursor.getColumnIndex("Sources")));
                nutritionDetail.setNeed(cursor.getString(cursor.getColumnIndex("Need")));
                nutritionDetail.setDescription(cursor.getString(cursor.getColumnIndex("Description")));

            }
            while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return nutritionDetail;
    }

}
