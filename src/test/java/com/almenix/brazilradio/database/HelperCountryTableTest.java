/*
 * Tests HelperCountryTable queries against a Robolectric SQLite database. Rows are seeded with raw
 * SQL through the helper's own database, since it has no insert methods for them. Cases cover
 * exact name counts, deletes by id and by URL, a two-column existence check, clearing a table, and
 * opening a schema version 1 file.
 */
package com.almenix.brazilradio.database;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelperCountryTableTest {
    /**
     * SQLiteOpenHelper opens nothing until getWritableDatabase or getReadableDatabase is called,
     * which lets the upgrade test create the file first.
     */
    private final HelperCountryTable helper = new HelperCountryTable(RuntimeEnvironment.getApplication());

    /** Puts in rows that the helper has no insert call for. */
    private void insert(String sql, Object... values) {
        // Bind arguments are passed as parameters, not spliced into the SQL text.
        helper.getWritableDatabase().execSQL(sql, values);
    }

    private long rows(String table) {
        return DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), table);
    }

    @Test
    public void searchHistoryCountsExactNameAndDeletesById() {
        insert("INSERT INTO searches (b_id, search_name) VALUES (?, ?)", 1, "Rock");
        insert("INSERT INTO searches (b_id, search_name) VALUES (?, ?)", 2, "Rock");
        insert("INSERT INTO searches (b_id, search_name) VALUES (?, ?)", 3, "Jazz");

        assertEquals(2, helper.getCount("Rock"));
        // Lower case gives 0, so the name match is exact and case-sensitive.
        assertEquals(0, helper.getCount("rock"));

        // Deleting b_id 2 removes one of the two Rock rows, leaving a count of 1.
        helper.deleteSearches(2);
        assertEquals(1, helper.getCount("Rock"));
        assertEquals(1, helper.getCount("Jazz"));
    }

    @Test
    public void deleteLocationRemovesEveryLocationWithThatUrl() {
        insert("INSERT INTO locations (location_city, location_url) VALUES (?, ?)", "Berlin", "http://a");
        insert("INSERT INTO locations (location_city, location_url) VALUES (?, ?)", "Berlin", "http://a");
        insert("INSERT INTO locations (location_city, location_url) VALUES (?, ?)", "Hamburg", "http://b");

        // Both Berlin rows share the URL, so both go and only Hamburg's row is left.
        helper.deleteLocation("http://a");

        assertEquals(1, rows("locations"));
        assertEquals(1, DatabaseUtils.longForQuery(helper.getReadableDatabase(),
                "SELECT count(*) FROM locations WHERE location_url = ?", new String[]{"http://b"}));
    }

    @Test
    public void notificationCountsOnlyWhenTitleAndLinkMatchAndDeleteAllEmptiesTable() {
        insert("INSERT INTO notifications (title, hyperlink) VALUES (?, ?)", "News", "http://a");
        insert("INSERT INTO notifications (title, hyperlink) VALUES (?, ?)", "News", "http://b");
        insert("INSERT INTO notifications (title, hyperlink) VALUES (?, ?)", "Sport", "http://a");

        assertEquals(1, helper.IfNotificatinExist("News", "http://a"));
        assertEquals(0, helper.IfNotificatinExist("News", "http://c"));
        assertEquals(0, helper.IfNotificatinExist("Weather", "http://a"));

        helper.deleteAllNotifiactionItems();
        assertEquals(0, rows("notifications"));
    }

    @Test
    public void openingVersionOneDatabaseDropsAndRecreatesNamedTables() {
        // Writes the helper's database file by hand before the helper opens it, so the helper
        // finds an existing file.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("germanradio_v2"), null);
        old.execSQL("CREATE TABLE countries (_id INTEGER PRIMARY KEY, region TEXT)");
        old.execSQL("INSERT INTO countries (region) VALUES (?)", new Object[]{"Nord"});
        old.execSQL("CREATE TABLE bookmarks (b_id INTEGER PRIMARY KEY, bookmark_name TEXT)");
        old.execSQL("INSERT INTO bookmarks (bookmark_name) VALUES (?)", new Object[]{"NDR Info"});
        old.execSQL("CREATE TABLE searches (b_id INTEGER PRIMARY KEY, search_name TEXT)");
        old.execSQL("INSERT INTO searches (search_name) VALUES (?)", new Object[]{"Rock"});
        // Version 1 is below the helper's version 2, so the first open runs the upgrade path.
        old.setVersion(1);
        old.close();

        // After the upgrade the version is 2 and the recreated tables are empty, while the seeded
        // search row survives, so searches is not dropped.
        assertEquals(2, helper.getWritableDatabase().getVersion());
        assertEquals(0, rows("countries"));
        assertEquals(0, rows("bookmarks"));
        assertEquals(0, rows("locations"));
        assertEquals(0, rows("items"));
        assertEquals(0, rows("notifications"));
        assertEquals(1, helper.getCount("Rock"));
        assertEquals(0, helper.getAllFav().size());
    }
}
