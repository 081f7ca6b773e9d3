/*
 * Lists every row of MST_NutrientSources as NutrientSource objects carrying item id, name and
 * image, ordered by ItemName. The database handle and the cursor are both closed before the list
 * returns.
 */
package com.elsalor.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.a.a.a;
import com.elsalor.util.DatabaseConfig;
import com.elsalor.model.NutrientSource;

import java.util.ArrayList;

public class NutrientSourceDao extends a {

    public NutrientSourceDao(Context context) {
        super(context, DatabaseConfig.DB_NAME, null, DatabaseConfig.DB_VERSION);
    }

    public ArrayList<NutrientSource> getAllNutrientSources() {
        ArrayList<NutrientSource> nutrientSources = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();

        // No filter, so each row yields one element; an empty table gives an empty list rather
        // than null.
        Cursor cursor = db.rawQuery("Select * from MST_NutrientSources order by ItemName", null);
        if (cursor.moveToFirst()) {
            do {
                // A new object per row, so list elements do not share state.
                NutrientSource ns=new NutrientSource();
                ns.setId(cursor.getInt(cursor.getColumnIndex("ItemId")));
                ns.setName(cursor.getString(cursor.getColumnIndex("ItemName")));
                ns.setImage(cursor.getString(cursor.getColumnIndex("ItemImage")));
                nutrientSources.add(ns);
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return nutrientSources;
    }
}
