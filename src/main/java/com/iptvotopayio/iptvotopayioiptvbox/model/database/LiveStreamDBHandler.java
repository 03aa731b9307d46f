/*
 * Manages one SQLite file through SQLiteOpenHelper, whose four tables are created on first open,
 * and offers the writes and the one read that a playlist import uses: an upserted status per part,
 * streams in transactional batches, categories in map order, and categories per stream type. Every
 * method gets the helper's database itself, so a caller needs only a Context and ends with
 * close(). Only n runs in a transaction; d and s insert one row at a time, and since insert
 * reports a failed row as -1, which they don't read, the other rows still go in.
 */
package com.iptvotopayio.iptvotopayioiptvbox.model.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.iptvotopayio.iptvotopayioiptvbox.model.LiveStreamsDBModel;
import com.iptvotopayio.iptvotopayioiptvbox.model.M3UCategoriesModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/*
 * LiveStreamDBHandler
 * The app's SQLite database of a parsed playlist: the import status of each part, the streams of
 * every type, the categories, and the categories of each type.
 */
public class LiveStreamDBHandler extends SQLiteOpenHelper {

    /**
     * Public so callers can find the file, as the tests do through Context.getDatabasePath.
     */
    public static final String DATABASE_NAME = "m3u_playlist.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade, which changes nothing, so existing
     * tables would keep their old columns.
     */
    private static final int DATABASE_VERSION = 1;

    public static final String TABLE_IMPORT_STATUS = "import_status";
    public static final String TABLE_STREAMS = "streams";
    public static final String TABLE_CATEGORIES = "categories";
    public static final String TABLE_TYPE_CATEGORIES = "type_categories";

    /**
     * part is the primary key, so the CONFLICT_REPLACE upsert in setImportStatus keeps one row per
     * part and the latest status wins: y2("0") then y2("1") leaves the single row live|1.
     */
    private static final String CREATE_IMPORT_STATUS = "CREATE TABLE " + TABLE_IMPORT_STATUS + " ("
            + "part TEXT PRIMARY KEY, status TEXT)";
    // SQLite column names ignore case, so the fields set through the capital setters (B0, C0,
    // D0, F0) are stored under an "upper_" prefix; D0 would otherwise clash with d0.
    private static final String CREATE_STREAMS = "CREATE TABLE " + TABLE_STREAMS + " ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, stream_type TEXT, num TEXT, name TEXT, "
            + "stream_icon TEXT, epg_channel_id TEXT, category_id TEXT, category_name TEXT, url TEXT, "
            + "d0 TEXT, h0 TEXT, i0 TEXT, j0 TEXT, p0 TEXT, x0 TEXT, y0 TEXT, "
            + "upper_b0 TEXT, upper_c0 TEXT, upper_d0 TEXT, upper_f0 TEXT)";
    /**
     * No uniqueness on category_id: calling d twice stores each category twice, and
     * SELECT_TYPE_CATEGORIES groups such copies back into one.
     */
    private static final String CREATE_CATEGORIES = "CREATE TABLE " + TABLE_CATEGORIES + " ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, category_id TEXT, category_name TEXT)";
    /**
     * Also without uniqueness; s stores exactly the list it is given, duplicates included.
     */
    private static final String CREATE_TYPE_CATEGORIES = "CREATE TABLE " + TABLE_TYPE_CATEGORIES + " ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, category_id TEXT, category_name TEXT, stream_type TEXT)";

    // The categories stored by d that a stream of the given type points at, each id once, in the
    // order d stored them.
    private static final String SELECT_TYPE_CATEGORIES = "SELECT category_id, category_name, MIN(id) FROM "
            + TABLE_CATEGORIES + " WHERE category_id IN (SELECT category_id FROM " + TABLE_STREAMS
            + " WHERE stream_type = ?) GROUP BY category_id ORDER BY MIN(id)";

    /**
     * Opens nothing; the file and its tables come into being on the first getWritableDatabase or
     * getReadableDatabase call.
     */
    public LiveStreamDBHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs once, when the file does not exist yet; a table added here later is missing from an
        // existing file, since onUpgrade does nothing.
        db.execSQL(CREATE_IMPORT_STATUS);
        db.execSQL(CREATE_STREAMS);
        db.execSQL(CREATE_CATEGORIES);
        db.execSQL(CREATE_TYPE_CATEGORIES);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // There is only version 1 of the schema.
    }

    /** Import status of the live streams. */
    public void y2(String status) {
        setImportStatus("live", status);
    }

    /** Import status of the movies. */
    public void z2(String status) {
        setImportStatus("movie", status);
    }

    /** Import status of the series. */
    public void A2(String status) {
        setImportStatus("series", status);
    }

    /** Import status of the categories. */
    public void B2(String status) {
        setImportStatus("categories", status);
    }

    /**
     * The status is stored as given; the tests expect "0" for all four parts after an import.
     */
    private void setImportStatus(String part, String status) {
        ContentValues values = new ContentValues();
        values.put("part", part);
        values.put("status", status);
        // The helper hands back the same open connection on each call, so fetching it per write
        // opens no new database.
        getWritableDatabase().insertWithOnConflict(TABLE_IMPORT_STATUS, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Writes the batch as one row per stream, with the given stream type, in one transaction.
     * Returns true when the whole batch was written, an empty one included; when a row fails,
     * nothing of the batch stays and false is returned.
     */
    public boolean n(ArrayList<LiveStreamsDBModel> streams, String streamType) {
        SQLiteDatabase db = getWritableDatabase();
        // One transaction for the batch makes it all-or-nothing and spares a commit per row.
        db.beginTransaction();
        try {
            for (LiveStreamsDBModel stream : streams) {
                ContentValues values = new ContentValues();
                values.put("stream_type", streamType);
                values.put("num", stream.getNum());
                values.put("name", stream.getName());
                values.put("stream_icon", stream.getStreamIcon());
                values.put("epg_channel_id", stream.getEpgChannelId());
                values.put("category_id", stream.getCategoryId());
                values.put("category_name", stream.getCategoryName());
                values.put("url", stream.getUrl());
                values.put("d0", stream.getD0());
                values.put("h0", stream.getH0());
                values.put("i0", stream.getI0());
                values.put("j0", stream.getJ0());
                values.put("p0", stream.getP0());
                values.put("x0", stream.getX0());
                values.put("y0", stream.getY0());
                values.put("upper_b0", stream.getUpperB0());
                values.put("upper_c0", stream.getUpperC0());
                values.put("upper_d0", stream.getUpperD0());
                values.put("upper_f0", stream.getUpperF0());
                // insertOrThrow rather than insert, so a refused row raises SQLException and skips
                // setTransactionSuccessful; endTransaction then rolls back every row of the batch,
                // e.g. [good, bad] against a trigger refusing "bad" leaves zero rows.
                db.insertOrThrow(TABLE_STREAMS, null, values);
            }
            db.setTransactionSuccessful();
            // The finally block still runs after this return, so endTransaction commits only
            // because setTransactionSuccessful came first.
            return true;
        } catch (SQLException e) {
            // Only SQLException becomes false; any other exception, such as a NullPointerException
            // for a null list, passes out after finally has ended the transaction uncommitted.
            return false;
        } finally {
            db.endTransaction();
        }
    }

    /** Stores each category (id, name) in the order of the map. */
    public void d(LinkedHashMap<String, M3UCategoriesModel> categories) {
        SQLiteDatabase db = getWritableDatabase();
        // A LinkedHashMap's values() follow insertion order, so ids rise in that order and E1's
        // ORDER BY MIN(id) gives the categories back in it.
        for (M3UCategoriesModel category : categories.values()) {
            ContentValues values = new ContentValues();
            values.put("category_id", category.a());
            values.put("category_name", category.b());
            db.insert(TABLE_CATEGORIES, null, values);
        }
    }

    /** The stored categories that at least one stream of the given type points at. */
    public ArrayList<M3UCategoriesModel> E1(String streamType) {
        ArrayList<M3UCategoriesModel> categories = new ArrayList<>();
        // The cursor's columns are category_id, category_name and MIN(id), the last used only for
        // ordering. Streams with a null category_id add nothing, e.g. live streams in Sport, none
        // and Sport give only Sport; a type with no streams gives an empty list.
        try (Cursor cursor = getReadableDatabase().rawQuery(SELECT_TYPE_CATEGORIES, new String[]{streamType})) {
            while (cursor.moveToNext()) {
                M3UCategoriesModel category = new M3UCategoriesModel();
                category.c(cursor.getString(0));
                category.d(cursor.getString(1));
                categories.add(category);
            }
        }
        return categories;
    }

    /** Stores the categories as the categories of the given type. */
    public void s(ArrayList<M3UCategoriesModel> categories, String streamType) {
        SQLiteDatabase db = getWritableDatabase();
        for (M3UCategoriesModel category : categories) {
            ContentValues values = new ContentValues();
            values.put("category_id", category.a());
            values.put("category_name", category.b());
            values.put("stream_type", streamType);
            // Rows are appended; calling s again for the same type adds them a second time.
            db.insert(TABLE_TYPE_CATEGORIES, null, values);
        }
    }
}
