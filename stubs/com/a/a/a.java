/*
 * Stand-in for the shrunk asset-database helper that the DAOs extend. It hands on to the served
 * SQLiteAssetHelper, which copies assets/databases/<name> into the app's database folder on first
 * open.
 */
package com.a.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class a extends SQLiteAssetHelper {

    public a(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
