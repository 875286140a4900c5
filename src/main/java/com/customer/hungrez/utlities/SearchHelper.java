/*
 * Stores search records in a local SQLite table, each tied to a latitude/longitude pair. Callers
 * check for a duplicate by name plus coordinates before inserting, then fetch or clear every row
 * saved for a location. Coordinates are bound as strings from String.valueOf. Because the columns
 * have numeric affinity, SQLite converts those strings back to numbers, so a row matches only when
 * its stored coordinates are exactly equal. Schema version 2 is built directly by onCreate, and
 * onUpgrade brings a version-1 table up to the same columns.
 */
package com.customer.hungrez.utlities;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SearchHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "mydatabase.db";
    /**
     * Raising this value makes existing installs run onUpgrade with their old version number.
     */
    private static final int DATABASE_VERSION = 2;

    private static final String TABLE_NAME = "mytable";

    // Column names
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_NAME = "name";
    private static final String COLUMN_VALUE = "value";
    private static final String COLUMN_REST = "rest";
    private static final String COLUMN_REST_ID = "rest_id";
    private static final String COLUMN_IMG = "img";
    private static final String COLUMN_TYPE = "type";
    private static final String COLUMN_S = "search";
    private static final String COLUMN_LAT = "lat";
    private static final String COLUMN_LNG = "lng";

    /**
     * Schema for fresh installs. It must end up with the same columns that onUpgrade produces for
     * older databases. rest_id is declared INTEGER, yet insertRecord stores a String there;
     * SQLite's integer affinity turns numeric-looking text such as "42" into 42 and keeps any
     * other text as text.
     */
    private static final String TABLE_CREATE =
            "CREATE TABLE " + TABLE_NAME + " (" +
                    COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    COLUMN_NAME + " TEXT, " +
                    COLUMN_VALUE + " TEXT, " +
                    COLUMN_REST + " TEXT, " +  // rest column
                    COLUMN_REST_ID + " INTEGER, " +
                    COLUMN_IMG + " TEXT, " +
                    COLUMN_TYPE + " TEXT, " +
                    COLUMN_S + " TEXT, " +
                    COLUMN_LAT + " DOUBLE, " +  // Latitude column
                    COLUMN_LNG + " DOUBLE);";    // Longitude column

    public SearchHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when no database file exists yet.
        db.execSQL(TABLE_CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Tables from version 1 lack lat/lng. Existing rows get NULL in both columns, and since
        // NULL = ? is never true, those rows never match the coordinate queries.
        if (oldVersion < 2) {
            db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_LAT + " DOUBLE;");
            db.execSQL("ALTER TABLE " + TABLE_NAME + " ADD COLUMN " + COLUMN_LNG + " DOUBLE;");
        }
    }

    /**
     * Deletes the whole database file, not just the table. A helper that opens it afterwards runs
     * onCreate again.
     */
    public void deleteDatabase(Context context) {
        context.deleteDatabase(DATABASE_NAME);
    }

    /**
     * Example: name "Pizza" at 12.5, 77.25 binds "Pizza", "12.5" and "77.25", and returns true if
     * at least one row has all three values equal.
     */
    public boolean recordExistsByNameLatLng(String name, double latitude, double longitude) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " WHERE " + COLUMN_NAME + " = ? AND " + COLUMN_LAT + " = ? AND " + COLUMN_LNG + " = ?", new String[]{name, String.valueOf(latitude), String.valueOf(longitude)});
        boolean exists = (cursor.getCount() > 0);
        cursor.close();
        return exists;
    }

    /**
     * Does no duplicate check itself; callers use recordExistsByNameLatLng first. Returns the new
     * row id, or -1 if SQLite rejects the insert.
     */
    public long insertRecord(String name, String value, String rest, String img, double lat, double lng, String type, String restId, String search) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME, name);
        values.put(COLUMN_VALUE, value);
        values.put(COLUMN_REST, rest);  // Store rest
        values.put(COLUMN_IMG, img);
        values.put(COLUMN_TYPE, type);
        values.put(COLUMN_S, search);
        values.put(COLUMN_REST_ID, restId);
        values.put(COLUMN_LAT, lat);  // Store latitude
        values.put(COLUMN_LNG, lng);  // Store longitude

        return db.insert(TABLE_NAME, null, values);
    }

    /**
     * The caller owns the returned cursor and must close it.
     */
    public Cursor getAllRecords() {
        SQLiteDatabase db = this.getReadableDatabase();
        return db.query(TABLE_NAME, null, null, null, null, null, null);
    }

    /**
     * Returns null instead of an empty cursor when no row matches, so callers must null-check it
     * and close any cursor they get back. The id, lat and lng columns are not selected.
     */
    public Cursor getRecordsByLatLng(double latitude, double longitude) {
        SQLiteDatabase db = this.getReadableDatabase();
        String[] columns = {COLUMN_NAME, COLUMN_VALUE, COLUMN_REST, COLUMN_IMG, COLUMN_TYPE, COLUMN_REST_ID, COLUMN_S};
        String selection = COLUMN_LAT + " = ? AND " + COLUMN_LNG + " = ?";
        String[] selectionArgs = {String.valueOf(latitude), String.valueOf(longitude)};

        Cursor cursor = db.query(TABLE_NAME, columns, selection, selectionArgs, null, null, null);

        if (cursor != null && cursor.getCount() > 0) {
            return cursor;
        }
        if (cursor != null) {
            cursor.close();
        }
        return null;
    }

    /**
     * Changes only name, value, rest and img. Type, search, rest_id and the coordinates keep their
     * stored values. Returns the number of rows changed, which is 0 if the id is absent.
     */
    public int updateRecord(long id, String name, String value, String rest, String img) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME, name);
        values.put(COLUMN_VALUE, value);
        values.put(COLUMN_REST, rest);  // Update rest
        values.put(COLUMN_IMG, img);

        String selection = COLUMN_ID + " = ?";
        String[] selectionArgs = {String.valueOf(id)};

        return db.update(TABLE_NAME, values, selection, selectionArgs);
    }

    /**
     * Returns how many rows were removed: 0 or 1, since id is the primary key.
     */
    public int deleteRecord(long id) {
        SQLiteDatabase db = this.getWritableDatabase();

        String selection = COLUMN_ID + " = ?";
        String[] selectionArgs = {String.valueOf(id)};

        return db.delete(TABLE_NAME, selection, selectionArgs);
    }

    /**
     * Removes every row saved for exactly this coordinate pair. The deleted count is discarded.
     */
    public void clearRecordsByLatLng(double latitude, double longitude) {
        SQLiteDatabase db = this.getWritableDatabase();
        String selection = COLUMN_LAT + " = ? AND " + COLUMN_LNG + " = ?";
        String[] selectionArgs = {String.valueOf(latitude), String.valueOf(longitude)};

        db.delete(TABLE_NAME, selection, selectionArgs);
    }
}
