/*
 * Reads one MST_NutrientSources item by ItemID into a NutrientDetail with its id, name and image.
 * The database and cursor are opened and closed within the call.
 */
package com.elsalor.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.a.a.a;
import com.elsalor.util.DatabaseConfig;
import com.elsalor.model.NutrientDetail;

public class NutrientDetailDao extends a {

    public NutrientDetailDao(Context context) {
        super(context, DatabaseConfig.DB_NAME, null, DatabaseConfig.DB_VERSION);
    }

    public NutrientDetail getNutrientDetail(int id) {
        SQLiteDatabase db=getReadableDatabase();
        NutrientDetail nutrientDetail=new NutrientDetail();
        // The int id is appended to the query text; matching rows all write into one object,
        // leaving the last row's values, and no match leaves id 0 and null fields.
        String selectQuery=" Select * from MST_NutrientSources where ItemID =" +id+
                " order by ItemName";
        Cursor cursor=db.rawQuery(selectQuery,null);
        if(cursor.moveToFirst()){
            do {
                nutrientDetail.setId(cursor.getInt(cursor.getColumnIndex("ItemId")));
                nutrientDetail.setName(cursor.getString(cursor.getColumnIndex("NutrientName")));
                nutrientDetail.setImage(cursor.getString(cursor.getColumnIndex("ItemImage")));
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return nutrientDetail;
    }
}
