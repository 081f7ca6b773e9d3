/*
 * Lists all MST_NutritionDetail rows as NutritionSummary objects with id, name and the
 * SourcesImageName column as image name, sorted by NutritionName. It reads the same table
 * NutritionDetailDao looks up by id, taking only the three columns a list entry holds.
 */
package com.elsalor.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.a.a.a;
import com.elsalor.util.DatabaseConfig;
import com.elsalor.model.NutritionSummary;

import java.util.ArrayList;

public class NutritionSummaryDao extends a {

    public NutritionSummaryDao(Context context) {
        super(context, DatabaseConfig.DB_NAME, null, DatabaseConfig.DB_VERSION);
    }

    public ArrayList<NutritionSummary> getAllNutritionSummaries() {
        ArrayList<NutritionSummary> nutritionList = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();

        // Ordering is done by SQLite and the list keeps it; an empty table yields an empty list.
        Cursor cursor = db.rawQuery("Select * from MST_NutritionDetail order by NutritionName", null);
        if (cursor.moveToFirst()) {
            do {
                NutritionSummary nt=new NutritionSummary();
                nt.setId(cursor.getInt(cursor.getColumnIndex("NutritionID")));
                nt.setName(cursor.getString(cursor.getColumnIndex("NutritionName")));
                nt.setImageName(cursor.getString(cursor.getColumnIndex("SourcesImageName")));
                nutritionList.add(nt);
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return nutritionList;
    }
    
}
