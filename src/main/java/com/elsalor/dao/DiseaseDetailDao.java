/*
 * Fetches the MST_HealthDetail row for a DiseaseID and copies its name, solution, causes, symptoms
 * and description into one DiseaseDetail. The handle from getReadableDatabase and the cursor are
 * both closed before the object returns.
 */
package com.elsalor.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.a.a.a;
import com.elsalor.util.DatabaseConfig;
import com.elsalor.model.DiseaseDetail;

public class DiseaseDetailDao extends a {

    public DiseaseDetailDao(Context context) {
        super(context, DatabaseConfig.DB_NAME, null, DatabaseConfig.DB_VERSION);
    }

    public DiseaseDetail getDiseaseDetail(int id) {
        SQLiteDatabase db=getReadableDatabase();
        DiseaseDetail diseaseDetail= new DiseaseDetail();
        // The six columns are listed instead of using *, so every name read by getColumnIndex
        // below must appear in this list.
        String selectQuery=" Select DiseaseID,DiseaseName,Solution,Causes,Symptoms,Description from MST_HealthDetail where DiseaseID ="
                +id+ " order by DiseaseName";
        Cursor cursor=db.rawQuery(selectQuery,null);
        // With no match the object keeps its defaults, id 0 and null text; extra matches overwrite
        // it row by row, so the last one in DiseaseName order wins.
        if (cursor.moveToFirst()){
            do {
                diseaseDetail.setId(cursor.getInt(cursor.getColumnIndex("DiseaseID")));
                diseaseDetail.setName(cursor.getString(cursor.getColumnIndex("DiseaseName")));
                diseaseDetail.setSolution(cursor.getString(cursor.getColumnIndex("Solution")));
                diseaseDetail.setCauses(cursor.getString(cursor.getColumnIndex("Causes")));
                diseaseDetail.setSymptoms(cursor.getString(cursor.getColumnIndex("Symptoms")));
                diseaseDetail.setDescription(cursor.getString(cursor.getColumnIndex("Description")));
            }
            while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return diseaseDetail;
    }
    
}
