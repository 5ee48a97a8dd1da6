/*
 * Owns the app's local SQLite store through the Android SQLiteOpenHelper lifecycle: six tables are
 * declared as column-name constants and CREATE statements, created in onCreate and rebuilt in
 * onUpgrade. Bookmarked streams are stored as MediaMetaData rows. createFav first asks getCount1
 * whether the stream URL is already stored and inserts only when it is not, and getAllFav maps
 * every row back into a list. Notification and recent-search rows are counted by title and link or
 * by name, so callers can test for duplicates before adding. The count methods close the shared
 * database handle when they finish, so each public method fetches its own handle with
 * getWritableDatabase instead of keeping one.
 */
package com.almenix.brazilradio.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import dm.audiostreamer.MediaMetaData;

import java.util.ArrayList;
import java.util.List;

/***
 * Create a helper object to create, open, and/or manage a database.
  */

public class HelperCountryTable extends SQLiteOpenHelper {
    private static final String LOG = "DatabaseHelper";
    /**
     * The helper compares this number with the version stored in the database file. Opening a file
     * made at version 1 runs onUpgrade, which drops and recreates five tables, so raising this
     * number erases bookmarks, saved locations, favourites and notifications already on the
     * device.
     */
    private static final int DATABASE_VERSION = 2;
    /**
     * *********************COUNTRY LOCATION TABLE *****************************************
     */
    private static final String DATABASE_NAME = "germanradio_v2";
    private static final String TABLE_COUNTRIES = "countries";
    private static final String KEY_REGION = "region";
    private static final String KEY_STATES = "states";
    private static final String KEY_CITY = "city";
    private static final String ID = "_id";
    private static final String KEY_ID = "id";
    /**
     * Countries is the only table created without IF NOT EXISTS. onUpgrade drops it before calling
     * onCreate, which keeps this CREATE from failing on a table that already exists.
     */
    private static final String CREATE_TABLE_COUNTRIES = "CREATE TABLE "
            + TABLE_COUNTRIES + "(" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_REGION
            + " TEXT," + KEY_STATES + " TEXT," + KEY_CITY
            + " TEXT" + ")";
    /**
     * *********************NOTIFICATION TABLE FOR CITY *****************************************
     */
    private static final String TABLE_NOTIFICATION = "notifications";
    /**
     * Every notification column other than the key is TEXT, including is_notification, h_image and
     * date, so flags and dates are stored and compared as strings.
     */
    private static final String KEY_NOTIFICATION_ID = "notification_id";
    private static final String KEY_NOTIFICATION_TITLE = "title";
    private static final String KEY_NOTIFICATION_IMAGE = "image";
    private static final String KEY_NOTIFICATION_IS_NOTIFICATION = "is_notification";
    private static final String KEY_NOTIFICATION_DATE = "date";
    private static final String KEY_NOTIFICATION_ITEM_CITY = "cities";
    private static final String KEY_NOTIFICATION_HYPER_LINK = "hyperlink";
    private static final String KEY_NOTIFICATION_HAS_IMAGE = "h_image";
    private static final String KEY_NOTIFICATION_CITY_URL = "city_url";
    private static final String KEY_NOTIFICATION_FINAL_URL = "final_url";
    /**
     * The schema has no UNIQUE constraint, so the table itself accepts repeated title and
     * hyperlink pairs; IfNotificatinExist is the check on that pair.
     */
    private static final String CREATE_TABLE_NOTIFICATION = "CREATE TABLE IF NOT EXISTS " + TABLE_NOTIFICATION
            + "(" + KEY_NOTIFICATION_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_NOTIFICATION_TITLE
            + " TEXT," + KEY_NOTIFICATION_IMAGE + " TEXT," + KEY_NOTIFICATION_IS_NOTIFICATION
            + " TEXT," + KEY_NOTIFICATION_DATE + " TEXT," + KEY_NOTIFICATION_ITEM_CITY + " TEXT," + KEY_NOTIFICATION_HYPER_LINK
            + " TEXT," + KEY_NOTIFICATION_HAS_IMAGE + " TEXT," + KEY_NOTIFICATION_CITY_URL
            + " TEXT," + KEY_NOTIFICATION_FINAL_URL + " TEXT" + ")";

    /**
     * *****************SAVED LOCATION TABLE ************************************************
     */
    private static final String TABLE_LOCATIONS = "locations";
    private static final String KEY_LOCATION_ID = "l_Id";
    private static final String KEY_LOCATION_PATH = "location_path";
    private static final String KEY_LOCATION_COUNTRY = "location_country";
    private static final String KEY_LOCATION_STATE = "location_state";
    private static final String KEY_LOCATION_CITY = "location_city";
    private static final String KEY_LOCATION_URL = "location_url";
    /**
     * deleteLocation matches on location_url, so every saved location sharing one URL is removed
     * together.
     */
    private static final String CREATE_TABLE_SAVED_LOCATION = "CREATE TABLE IF NOT EXISTS " + TABLE_LOCATIONS
            + "(" + KEY_LOCATION_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_LOCATION_PATH
            + " TEXT," + KEY_LOCATION_COUNTRY + " TEXT," + KEY_LOCATION_STATE
            + " TEXT," + KEY_LOCATION_CITY + " TEXT," + KEY_LOCATION_URL
            + " TEXT" + ")";

    /**
     * ***********FAVOURITE TABLEITEM CONFIG****************************
     */
    private static final String TABLE_FAVOURITE_ITEM = "items";
    private static final String FAV_ID = "fav_id";
    private static final String KEY_TITLE = "title";
    private static final String KEY_IMAGE = "image";
    private static final String KEY_IS_FAV = "is_fav";
    private static final String KEY_DATE = "date";
    private static final String KEY_ITEM_CITY = "cities";
    private static final String KEY_HYPER_LINK = "hyperlink";
    private static final String KEY_HAS_IMAGE = "h_image";
    private static final String KEY_CITY_URL = "city_url";
    private static final String KEY_PRICE = "price";

    /**
     * The names title, image, date, cities, hyperlink, h_image and city_url repeat those of the
     * notification table; each set lives in its own table, so they do not clash.
     */
    private static final String CREATE_TABLE_FAVT_ITEM = "CREATE TABLE IF NOT EXISTS " + TABLE_FAVOURITE_ITEM
            + "(" + FAV_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_TITLE + " TEXT,"
            + KEY_IMAGE + " TEXT,"
            + KEY_IS_FAV + " TEXT," + KEY_DATE + " TEXT," + KEY_ITEM_CITY + " TEXT," + KEY_HYPER_LINK
            + " TEXT," + KEY_HAS_IMAGE + " TEXT," + KEY_PRICE + " TEXT," + KEY_CITY_URL + " TEXT"
            + ")";

    /**
     * *************** BOOKMARKS **************************************
     */
    private static final String TABLE_BOOKMARK = "bookmarks";
    /**
     * MediaMetaData fields map to these columns by position rather than by matching names: the
     * title goes to bookmark_name and the artist to bookmark_category. getAllFav reads indexes 1
     * to 8, so the column order here must stay in step with that method.
     */
    private static final String KEY_BOOKMARK_ID = "b_id";
    private static final String KEY_BOOKMARK_MEDIA_TITLE = "bookmark_name";
    private static final String KEY_BOOKMARK_MEDIA_ARTIST = "bookmark_category";
    private static final String KEY_BOOKMARK_MEDIA_ART = "bookmark_logo";
    private static final String KEY_BOOKMARK_MEDIA_URL = "bookmark_url";
    private static final String KEY_BOOKMARK_MEDIA_ID = "bookmark_id";
    private static final String KEY_BOOKMARK_MEDIA_ALBUM = "bookmark_album";
    private static final String KEY_BOOKMARK_MEDIA_COMPOSER = "bookmark_composer";
    private static final String KEY_BOOKMARK_MEDIA_DURATION = "bookmark_duration";

    private static final String CREATE_TABLE_BOOKMARKS = "CREATE TABLE IF NOT EXISTS " + TABLE_BOOKMARK
            + "(" + KEY_BOOKMARK_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_BOOKMARK_MEDIA_TITLE
            + " TEXT," + KEY_BOOKMARK_MEDIA_ARTIST + " TEXT," + KEY_BOOKMARK_MEDIA_ART
            + " TEXT," + KEY_BOOKMARK_MEDIA_URL + " TEXT," + KEY_BOOKMARK_MEDIA_ID
            + " TEXT," + KEY_BOOKMARK_MEDIA_ALBUM + " TEXT," + KEY_BOOKMARK_MEDIA_COMPOSER
            + " TEXT," + KEY_BOOKMARK_MEDIA_DURATION
            + " TEXT" + ")";
    /*************** History Table ********************************************************* */
    private static final String TABLE_SEARCHES = "searches";
    /**
     * This key is named b_id, the same as in the bookmarks table. deleteSearches writes b_id
     * literally in its SQL, so renaming this constant alone would leave that delete pointing at
     * the old name.
     */
    private static final String KEY_RECENT_SEARCHES_ID = "b_id";
    private static final String KEY_RECENT_SEARCHES_NAME = "search_name";
    private static final String KEY_RECENT_SEARCHES_CATEGORY = "search_category";
    private static final String KEY_RECENT_SEARCHES_LOGO = "search_logo";
    private static final String KEY_RECENT_SEARCHES_URL = "search_url";
    private static final String CREATE_TABLE_SEARCHES = "CREATE TABLE IF NOT EXISTS " + TABLE_SEARCHES
            + "(" + KEY_RECENT_SEARCHES_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + KEY_RECENT_SEARCHES_NAME + " TEXT,"
            + KEY_RECENT_SEARCHES_CATEGORY + " TEXT," + KEY_RECENT_SEARCHES_LOGO
            + " TEXT," + KEY_RECENT_SEARCHES_URL + " TEXT"
            + ")";

    /**
     * Nothing is opened here; the file is created or upgraded on the first getWritableDatabase
     * call.
     */
    public HelperCountryTable(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // The five IF NOT EXISTS statements are skipped for tables already present, but a leftover
        // countries table would make this first statement throw.
        db.execSQL(CREATE_TABLE_COUNTRIES);
        db.execSQL(CREATE_TABLE_SAVED_LOCATION);
        db.execSQL(CREATE_TABLE_FAVT_ITEM);
        db.execSQL(CREATE_TABLE_BOOKMARKS);
        db.execSQL(CREATE_TABLE_NOTIFICATION);
        db.execSQL(CREATE_TABLE_SEARCHES);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // on upgrade drop older tables
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_COUNTRIES);
        // Searches is not dropped, so recent searches survive an upgrade; onCreate then skips
        // recreating it because its CREATE uses IF NOT EXISTS.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LOCATIONS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FAVOURITE_ITEM);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BOOKMARK);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NOTIFICATION);

        // create new tables
        onCreate(db);
    }

    /** ********************************NOTIFICATION TABLE ************************************* */

    public int  IfNotificatinExist(String title,String link)
    {
        // Returns how many notifications have exactly this title and link, or 0 when there are
        // none. String.valueOf turns a null argument into the text "null", which matches only a
        // stored "null" string, not SQL NULL.
        Cursor cursor = null;
        SQLiteDatabase db = this.getWritableDatabase();
        try {

            String Query = "select count(*) from " + TABLE_NOTIFICATION + " WHERE " + KEY_NOTIFICATION_TITLE + "=? AND "+KEY_NOTIFICATION_HYPER_LINK+"=?";
            cursor = db.rawQuery(Query, new String[]{String.valueOf(title), String.valueOf(link)});

            // count(*) always yields one row, so the final return 0 is reached only if moveToFirst
            // fails.
            if (cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            // This closes the helper's shared connection, so a handle a caller got earlier from
            // getWritableDatabase is no longer usable after this method returns.
            if (db != null) {
                db.close();
            }
        }
        return 0;
    }

    /***
     * DELETE All NOTIFICATION  Items
     *
     *
     * @return  boolean delete complete
     */
    public boolean deleteAllNotifiactionItems() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Clears every notification in one statement. AUTOINCREMENT keeps new ids from restarting
        // at 1 afterwards. execSQL throws on an SQL error, so true is returned whenever no
        // exception escapes.
        db.execSQL("DELETE FROM notifications");
        return true;
    }

    /**
     * TO check whether keyword has been already added to the database or not
     */
    public int getCount(String searchName) {
        Cursor cursor = null;
        SQLiteDatabase db = this.getWritableDatabase();
        try {

            // Matches search_name exactly under SQLite's default BINARY collation, so "Rock" and
            // "rock" are counted apart. A null name becomes the text "null".
            String Query = "select count(*) from " + TABLE_SEARCHES + " WHERE " + KEY_RECENT_SEARCHES_NAME + "=?";
            cursor = db.rawQuery(Query, new String[]{String.valueOf(searchName)});

            if (cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return 0;
    }

    /***
     * DELETE a recent search
     *
     * @param searchId id of the search
     * @return boolean delete
     */
    public boolean deleteSearches(int searchId) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The id is placed in quotes as text. The INTEGER affinity of b_id converts '5' to 5
        // before comparing, so the row with id 5 is still matched. The method returns true even
        // when no row matched.
        db.execSQL("DELETE FROM searches WHERE b_id='" + searchId + "'");
        return true;
    }


    /***
     * DELETE a saved location
     *
     * @param locationUrl location url
     */
    public void deleteLocation(String locationUrl) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The URL is a bound parameter. Deleting a URL that is not stored removes nothing and
        // raises no error.
        db.execSQL("DELETE FROM locations WHERE location_url=?", new Object[]{String.valueOf(locationUrl)});
    }


    /**
     * BOOKMARKS
     */
    public long createFav(MediaMetaData data) {
        long id;
        // getCount1 closes the database before it returns, which is why the handle is fetched
        // after the check and not before it. For example, a URL already stored once gives a count
        // of 1, so nothing is inserted and 0 is returned.
        if (getCount1(data.getMediaUrl()) == 0) {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(KEY_BOOKMARK_MEDIA_TITLE, data.getMediaTitle());
            values.put(KEY_BOOKMARK_MEDIA_ARTIST, data.getMediaArtist());
            values.put(KEY_BOOKMARK_MEDIA_ART, data.getMediaArt());
            values.put(KEY_BOOKMARK_MEDIA_URL, data.getMediaUrl());
            values.put(KEY_BOOKMARK_MEDIA_ID, data.getMediaId());
            values.put(KEY_BOOKMARK_MEDIA_ALBUM, data.getMediaAlbum());
            values.put(KEY_BOOKMARK_MEDIA_COMPOSER, data.getMediaComposer());
            values.put(KEY_BOOKMARK_MEDIA_DURATION, data.getMediaDuration());
            // Returns the new row id, which starts at 1 under AUTOINCREMENT, or -1 on failure.
            // With the 0 below, a caller can tell inserted, already present and failed apart.
            id = db.insertWithOnConflict(TABLE_BOOKMARK, null, values, SQLiteDatabase.CONFLICT_NONE);
        } else {
            id = 0;
        }
        return id;
    }

    public int getCount1(String mediaUrl) {
        Cursor cursor = null;
        SQLiteDatabase db = this.getWritableDatabase();
        try {

            // An exact match on bookmark_url; a stream URL stored once is what createFav treats as
            // a duplicate.
            String Query = "select count(*) from " + TABLE_BOOKMARK + " WHERE " + KEY_BOOKMARK_MEDIA_URL + "=?";
            cursor = db.rawQuery(Query, new String[]{String.valueOf(mediaUrl)});

            if (cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return 0;
    }


    /***
     * DELETE a bookmark
     *
     * @param bookmarkUrl bookmark url
     * @return boolean delete
     *
     */
    public boolean deleteBookmark(String bookmarkUrl) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every bookmark row with this URL and returns true whether or not any row
        // existed.
        db.execSQL("DELETE FROM bookmarks WHERE bookmark_url=?", new Object[]{String.valueOf(bookmarkUrl)});
        return true;
    }

    public List<MediaMetaData> getAllFav() {
        List<MediaMetaData> fav = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + TABLE_BOOKMARK;

        SQLiteDatabase db = this.getWritableDatabase();
        // Rows come back in table order, normally insertion order by b_id. The cursor is closed
        // once read; the database stays open.
        Cursor c = db.rawQuery(selectQuery, null);

        if (c.moveToFirst()) {
            do {
                MediaMetaData favModel = new MediaMetaData();
                // Index 0 is b_id and is skipped. Indexes 1 to 8 follow the column order in
                // CREATE_TABLE_BOOKMARKS.
                favModel.mediaTitle = c.getString(1);
                favModel.mediaArtist = c.getString(2);
                favModel.mediaArt = c.getString(3);
                favModel.mediaUrl = c.getString(4);
                favModel.mediaId = c.getString(5);
                favModel.mediaAlbum = c.getString(6);
                favModel.mediaComposer = c.getString(7);
                favModel.mediaDuration = c.getString(8);
                // Logs each row's b_id and stored fields at error level. A NULL column comes back
                // from getString as null and prints as "null".
                Log.e("data", " " + c.getString(0) + " " + c.getString(1) + " " + c.getString(2) + " "
                        + c.getString(3) + " " + c.getString(4) + " " + c.getString(5) + " "
                        + c.getString(6) + " " + c.getString(7) + " " + c.getString(8));

                // Fields stored as NULL stay null in the model, because getString returns null for
                // them.
                fav.add(favModel);
            } while (c.moveToNext());
        }
        c.close();
        return fav;
    }
}
