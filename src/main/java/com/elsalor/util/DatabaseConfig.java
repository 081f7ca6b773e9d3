package com.elsalor.util;

/**
 * DB_NAME must match the asset file's name exactly, extension included.
 */
public class DatabaseConfig {

    /** The database file under assets/databases/, copied into the app's database folder on first open. */
    public static final String DB_NAME = "elsalor.db";
    public static final int DB_VERSION = 1;
}
