/*
 * Manual runner rather than an assertion test: it parses the file named by the playlist property,
 * prints the result and then every table in sqlite_master with its column names and rows, and
 * finally prints findStreamUrl for a second reading of the same file. The file is opened twice
 * because each call consumes its stream. The listing also shows sqlite_sequence, which SQLite
 * keeps for the AUTOINCREMENT tables, and prints null columns as the word null.
 */
package app.m3u.parser;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileInputStream;
import java.io.InputStream;

/*
 * Example: parses the playlist named by -Dplaylist=PATH as an app would, with Robolectric as the
 * Android host, then prints every stored row and the first stream URL of the file.
 *   mvn -q test -Dtest=M3uParserExample -Dplaylist=PATH
 */
@RunWith(RobolectricTestRunner.class)
public class M3uParserExample {

    @Test
    public void run() throws Exception {
        // Without -Dplaylist this is null and the FileInputStream below throws
        // NullPointerException.
        String path = System.getProperty("playlist");
        Context context = RuntimeEnvironment.getApplication();
        M3uParser parser = new M3uParser();

        try (InputStream is = new FileInputStream(path)) {
            System.out.println("parsePlaylist returned " + parser.parsePlaylist(is, context));
        }

        // dbHandler is non-null here because the Robolectric application is passed as the Context.
        SQLiteDatabase db = parser.dbHandler.getReadableDatabase();
        try (Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name", null)) {
            while (tables.moveToNext()) {
                String table = tables.getString(0);
                System.out.println("\n== " + table);
                try (Cursor rows = db.query(table, null, null, null, null, null, null)) {
                    System.out.println(String.join(" | ", rows.getColumnNames()));
                    while (rows.moveToNext()) {
                        StringBuilder row = new StringBuilder();
                        for (int i = 0; i < rows.getColumnCount(); i++) {
                            // getString gives null for a NULL column and StringBuilder appends it
                            // as "null".
                            row.append(i == 0 ? "" : " | ").append(rows.getString(i));
                        }
                        System.out.println(row);
                    }
                }
            }
        }
        parser.dbHandler.close();

        try (InputStream is = new FileInputStream(path)) {
            System.out.println("\nfindStreamUrl: " + parser.findStreamUrl(is, context));
        }
    }
}
