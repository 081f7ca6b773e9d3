/*
 * Builds the disease list: every MST_HealthDetail row becomes a DiseaseSummary with its id, name
 * and image name, sorted by DiseaseName. The database and cursor are opened and closed within the
 * single call.
 */
package com.elsalor.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.a.a.a;
import com.elsalor.util.DatabaseConfig;
import com.elsalor.model.DiseaseSummary;

import java.util.ArrayList;

public class DiseaseSummaryDao extends a {

    public DiseaseSummaryDao(Context context) {
        super(context, DatabaseConfig.DB_NAME, null, DatabaseConfig.DB_VERSION);
    }

    public ArrayList<DiseaseSummary> getAllDiseaseSummaries() {
        ArrayList<DiseaseSummary> diseaseList = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();

        // Sorting happens in SQL and the list keeps that order; an empty table gives an empty
        // list.
        Cursor cursor = db.rawQuery("Select * from MST_HealthDetail order by DiseaseName", null);
        if (cursor.moveToFirst()) {
            do {
                // A fresh object per row, so each element keeps its own row's values.
                DiseaseSummary ds = new DiseaseSummary();
                ds.setId(cursor.getInt(cursor.getColumnIndex("DiseaseID")));
                ds.setName(cursor.getString(cursor.getColumnIndex("DiseaseName")));
                ds.setImageName(cursor.getString(cursor.getColumnIndex("ImageName")));
                diseaseList.add(ds);
            }
            while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        return diseaseList;
    }
}
