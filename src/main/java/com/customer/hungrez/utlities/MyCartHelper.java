package com.customer.hungrez.utlities;

import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.customer.hungrez.model.CartItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The local cart: one SQLite row per dish, keyed by the dish's item id. The cart holds dishes of a
 * single restaurant; callers check checkRestaurantSaved before adding.
 */
public class MyCartHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "cart.db";
    private static final int DATABASE_VERSION = 1;

    private static final String TABLE_NAME = "cart";

    // Column names
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_ITEM_ID = "item_id";
    private static final String COLUMN_TITLE = "title";
    private static final String COLUMN_PRICE = "price";
    private static final String COLUMN_QUANTITY = "quantity";
    private static final String COLUMN_IS_VEG = "is_veg";
    private static final String COLUMN_ADDON_ID = "addon_id";
    private static final String COLUMN_REST_NAME = "rest_name";
    private static final String COLUMN_ADDON_NAME = "addon_name";
    private static final String COLUMN_REST_ID = "rest_id";
    private static final String COLUMN_ACTUAL_PRICE = "actual_price";
    private static final String COLUMN_GST = "gst";

    private static final String TABLE_CREATE =
            "CREATE TABLE " + TABLE_NAME + " (" +
                    COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    COLUMN_ITEM_ID + " INTEGER UNIQUE, " +
                    COLUMN_TITLE + " TEXT, " +
                    COLUMN_PRICE + " DOUBLE, " +
                    COLUMN_QUANTITY + " INTEGER, " +
                    COLUMN_IS_VEG + " INTEGER, " +
                    COLUMN_ADDON_ID + " INTEGER, " +
                    COLUMN_REST_NAME + " TEXT, " +
                    COLUMN_ADDON_NAME + " TEXT, " +
                    COLUMN_REST_ID + " INTEGER, " +
                    COLUMN_ACTUAL_PRICE + " DOUBLE, " +
                    COLUMN_GST + " INTEGER);";

    public MyCartHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(TABLE_CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Removes the whole database file, not just the rows.
     */
    public void deleteDatabase(Context context) {
        context.deleteDatabase(DATABASE_NAME);
    }

    /**
     * Writes the whole row for item.getItemId(): a dish already in the cart is updated in place,
     * keeping its position, and a new one is appended. A null add-on name is stored as "".
     */
    public void addToCart(CartItem item) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_ITEM_ID, item.getItemId());
        values.put(COLUMN_TITLE, item.getTitle());
        values.put(COLUMN_PRICE, item.getPrice());
        values.put(COLUMN_QUANTITY, item.getQuantity());
        values.put(COLUMN_IS_VEG, item.getIsVeg());
        values.put(COLUMN_ADDON_ID, item.getAddonId());
        values.put(COLUMN_REST_NAME, item.getRestaurantName());
        values.put(COLUMN_ADDON_NAME, item.getAddonName() != null ? item.getAddonName() : "");
        values.put(COLUMN_REST_ID, item.getRestId());
        values.put(COLUMN_ACTUAL_PRICE, item.getActualPrice());
        values.put(COLUMN_GST, item.getGst());

        String[] selectionArgs = {String.valueOf(item.getItemId())};
        if (db.update(TABLE_NAME, values, COLUMN_ITEM_ID + " = ?", selectionArgs) == 0) {
            db.insert(TABLE_NAME, null, values);
        }
    }

    public void deleteData(String itemId) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_NAME, COLUMN_ITEM_ID + " = ?", new String[]{itemId});
    }

    /**
     * Empties the cart.
     */
    public void deleteCardData() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_NAME, null, null);
    }

    /**
     * The quantity of the dish in the cart, 0 when it is not there.
     */
    public int getQuantity(String itemId) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.query(TABLE_NAME, new String[]{COLUMN_QUANTITY}, COLUMN_ITEM_ID + " = ?", new String[]{itemId}, null, null, null);
        int quantity = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        cursor.close();
        return quantity;
    }

    /**
     * The id of the restaurant the cart belongs to, 0 when the cart is empty. Callers compare it
     * with restId to find a cart of another restaurant.
     */
    public int checkRestaurantSaved(String restId) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.query(TABLE_NAME, new String[]{COLUMN_REST_ID}, null, null, null, null, COLUMN_ID, "1");
        int savedRestId = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        cursor.close();
        return savedRestId;
    }

    /**
     * One row per dish in the order they were added. The caller owns the returned cursor; its
     * count is the number of dishes in the cart.
     */
    public Cursor getAllData() {
        SQLiteDatabase db = this.getReadableDatabase();
        return db.query(TABLE_NAME, null, null, null, null, null, COLUMN_ID);
    }

    public List<CartItem> loadCartItems() {
        List<CartItem> items = new ArrayList<>();
        Cursor cursor = getAllData();
        while (cursor.moveToNext()) {
            items.add(new CartItem(
                    cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_ID)),
                    cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_ITEM_ID)),
                    cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TITLE)),
                    cursor.getDouble(cursor.getColumnIndexOrThrow(COLUMN_PRICE)),
                    cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_QUANTITY)),
                    cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_IS_VEG)),
                    cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_ADDON_ID)),
                    cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_REST_NAME)),
                    cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_ADDON_NAME)),
                    cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_REST_ID)),
                    cursor.getDouble(cursor.getColumnIndexOrThrow(COLUMN_ACTUAL_PRICE)),
                    cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_GST))));
        }
        cursor.close();
        return items;
    }

    /**
     * Positive button of the clear-cart dialog.
     */
    public static void clearCartOnConfirm(MyCartHelper helper, DialogInterface dialog, int which) {
        helper.deleteCardData();
        dialog.dismiss();
    }

    /**
     * Negative button of the clear-cart dialog.
     */
    public static void dismissCartDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
