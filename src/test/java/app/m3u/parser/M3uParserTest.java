/*
 * Runs M3uParser against Robolectric's SQLite: each test builds playlist text with entry(), parses
 * it through parse(), which fails the test unless parsePlaylist returns true, then reads tables
 * through rows() and compares the rows as joined strings. The @After hook closes the handler that
 * parsing created; it stays null when no database was opened.
 */
package app.m3u.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import com.iptvotopayio.iptvotopayioiptvbox.model.LiveStreamsDBModel;
import com.iptvotopayio.iptvotopayioiptvbox.model.database.LiveStreamDBHandler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class M3uParserTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final M3uParser parser = new M3uParser();

    @After
    public void closeDatabase() {
        if (parser.dbHandler != null) {
            parser.dbHandler.close();
        }
    }

    private static InputStream stream(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String entry(String attributes, String url) {
        return "#EXTINF:-1 " + attributes + ",Title\n" + url + "\n";
    }

    private void parse(String playlist) {
        assertTrue(parser.parsePlaylist(stream(playlist), context));
    }

    /** Each row of the query as its columns joined with "|". */
    private List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = parser.dbHandler.getReadableDatabase().rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // A NULL column shows up as the text null, which is how the expected rows
                    // below spell missing values.
                    row.append(i == 0 ? "" : "|").append(cursor.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    @Test
    public void parsePlaylistStoresStreamsCategoriesAndStatus() {
        parse("#EXTM3U\n"
                + entry("tvg-id=\"bbc.uk\" tvg-name=\"BBC\" tvg-logo=\"http://img/bbc.png\" group-title=\"News\"", "http://h/live/1.ts")
                + entry("tvg-name=\"Heat\" group-title=\"Films\"", "http://h/movie/2.mkv")
                + entry("tvg-name=\"Lost\" group-title=\"Films\"", "http://h/series/3.mp4"));

        // Without ORDER BY these rows follow rowid, so the four statuses are expected in this
        // order.
        assertEquals(Arrays.asList("live|0", "movie|0", "series|0", "categories|0"),
                rows("SELECT part, status FROM import_status"));
        // num counts entries from 1, attributes absent from the #EXTINF line are stored as NULL,
        // and category_id is toBase64 of the group-title.
        assertEquals(Arrays.asList(
                        "live|1|BBC|http://img/bbc.png|bbc.uk|TmV3cw==|News|http://h/live/1.ts",
                        "movie|2|Heat|null|null|RmlsbXM=|Films|http://h/movie/2.mkv",
                        "series|3|Lost|null|null|RmlsbXM=|Films|http://h/series/3.mp4"),
                rows("SELECT stream_type, num, name, stream_icon, epg_channel_id, category_id, category_name, url"
                        + " FROM streams ORDER BY id"));
        // Films is stored once though two entries carry it.
        assertEquals(Arrays.asList("TmV3cw==|News", "RmlsbXM=|Films"),
                rows("SELECT category_id, category_name FROM categories ORDER BY id"));
        // Films appears once per stream type, for movie and for series.
        assertEquals(Arrays.asList("TmV3cw==|News|live", "RmlsbXM=|Films|movie", "RmlsbXM=|Films|series"),
                rows("SELECT category_id, category_name, stream_type FROM type_categories ORDER BY id"));
    }

    @Test
    public void findStreamUrlSkipsLogoLineAndGivesEmptyWithoutUrl() {
        String playlist = "#EXTM3U\n" + entry("tvg-logo=\"http://img/a.png\"", "https://h/live/1.ts")
                + entry("", "http://h/live/2.ts");
        // The first entry's #EXTINF line already holds an http logo URL, yet the expected result
        // is the https stream URL below it.
        assertEquals("https://h/live/1.ts", parser.findStreamUrl(stream(playlist), context));
        // An rtmp line gives the empty string, not null.
        assertEquals("", parser.findStreamUrl(stream("#EXTM3U\n#EXTINF:-1,A\nrtmp://h/a\n"), context));
    }

    @Test
    public void readStreamEndsEveryLineWithNewline() {
        // CRLF and a lone CR both turn into \n, the last line gains one, and the non-ASCII ü comes
        // through unchanged.
        assertEquals("#EXTM3U\nFrüh\nlast\n", parser.readStream(stream("#EXTM3U\r\nFrüh\rlast")));
    }

    @Test
    public void readStreamGivesEmptyWhenTheStreamThrows() {
        InputStream failing = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }
        };
        // The IOException is not passed on; the result is the empty string.
        assertEquals("", parser.readStream(failing));
    }

    @Test
    public void toBase64GivesOneLine() {
        // 60 input characters encode to 80, past the 76 at which a wrapping encoder starts a new
        // line, so the expected value has none.
        assertEquals("TmV3cw==", parser.toBase64("News"));
        // Base64.DEFAULT would break this one after 76 characters.
        assertEquals("QUFBQUFBQUFBQUFBQUFBQUFBQUFBQUFBQUFBQUFBQUFBQUFBQUFBQUFBQUFBQUFBQUFBQUFBQUFBQUFB",
                parser.toBase64("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"));
    }

    @Test
    public void streamTypeFollowsUrlAndHttpsStaysHttps() {
        parse(entry("tvg-name=\"a\"", "https://h/movie/1")
                + entry("tvg-name=\"b\"", "https://h/movies/2")
                + entry("tvg-name=\"c\"", "https://h/series/3")
                + entry("tvg-name=\"d\"", "https://h/live/4")
                + entry("tvg-name=\"e\"", "https://h/5.m3u8"));

        // Both /movie/ and /movies/ give movie, /series/ gives series, and a URL with neither,
        // such as 5.m3u8, gives live.
        assertEquals(Arrays.asList("a|movie|https://h/movie/1", "b|movie|https://h/movies/2",
                        "c|series|https://h/series/3", "d|live|https://h/live/4", "e|live|https://h/5.m3u8"),
                rows("SELECT name, stream_type, url FROM streams ORDER BY name"));
    }

    @Test
    public void batchesAfterABlockWithoutTheirTypeAreStored() {
        // Entries go into blocks of 50000 in playlist order: the first block holds only live
        // entries, the second only movies, and the third one live entry and one series.
        StringBuilder playlist = new StringBuilder();
        // Entries 0 to 49999 are live and 50000 to 99999 movies; the two appended below make
        // entries 100000 and 100001 of the third block.
        for (int i = 0; i < 100000; i++) {
            playlist.append(entry("", i < 50000 ? "http://h/live/" + i : "http://h/movie/" + i));
        }
        parse(playlist + entry("", "http://h/live/late") + entry("", "http://h/series/1"));

        assertEquals(Arrays.asList("live|50001", "movie|50000", "series|1"),
                rows("SELECT stream_type, COUNT(*) FROM streams GROUP BY stream_type ORDER BY stream_type"));
    }

    @Test
    public void numberingSkipsHeaderAndHashTokens() {
        // "#EXTINF#" has no newline, so it sits in front of the next #EXTINF on the same line;
        // neither it nor the header uses a number, and b gets 2.
        parse("#EXTM3U\n" + entry("tvg-name=\"a\"", "http://h/1") + "#EXTINF#" + entry("tvg-name=\"b\"", "http://h/2"));

        assertEquals(Arrays.asList("a|1", "b|2"), rows("SELECT name, num FROM streams ORDER BY id"));
    }

    @Test
    public void categoriesFollowFirstAppearanceAndSkipEmptyGroupTitles() {
        parse(entry("tvg-name=\"a\" group-title=\"Sport\"", "http://h/1")
                + entry("tvg-name=\"b\" group-title=\"\"", "http://h/2")
                + entry("tvg-name=\"c\" group-title=\"Kids\"", "http://h/movie/3")
                + entry("tvg-name=\"d\" group-title=\"Sport\"", "http://h/4"));

        assertEquals(Arrays.asList("U3BvcnQ=|Sport", "S2lkcw==|Kids"),
                rows("SELECT category_id, category_name FROM categories ORDER BY id"));
        // b's empty group-title leaves category_id NULL and adds no category.
        assertEquals(Arrays.asList("a|U3BvcnQ=", "b|null", "c|S2lkcw==", "d|U3BvcnQ="),
                rows("SELECT name, category_id FROM streams ORDER BY name"));
        // Each type gets the categories its streams point at, each once.
        assertEquals(Arrays.asList("Sport|live", "Kids|movie"),
                rows("SELECT category_name, stream_type FROM type_categories ORDER BY id"));
    }

    @Test
    public void nullContextWritesNothing() {
        // A null Context still counts as success, but no handler is made and no database file
        // appears.
        assertTrue(parser.parsePlaylist(stream(entry("tvg-name=\"a\"", "http://h/1")), null));

        assertNull(parser.dbHandler);
        assertFalse(context.getDatabasePath(LiveStreamDBHandler.DATABASE_NAME).exists());
    }

    @Test
    public void failedBatchLeavesNothingAndReturnsFalse() {
        // Built directly rather than through the parser, so the @After hook does not close it; the
        // last line does.
        LiveStreamDBHandler handler = new LiveStreamDBHandler(context);
        handler.getWritableDatabase().execSQL("CREATE TRIGGER refuse BEFORE INSERT ON streams"
                + " WHEN NEW.name = 'bad' BEGIN SELECT RAISE(ABORT, 'refused'); END");
        LiveStreamsDBModel good = new LiveStreamsDBModel();
        good.s0("good");
        LiveStreamsDBModel bad = new LiveStreamsDBModel();
        bad.s0("bad");

        // good is inserted before bad is refused, and the rollback removes it as well, hence the
        // count of zero.
        assertFalse(handler.n(new ArrayList<>(Arrays.asList(good, bad)), "live"));
        try (Cursor cursor = handler.getReadableDatabase().rawQuery("SELECT * FROM streams", null)) {
            assertEquals(0, cursor.getCount());
        }
        // After the rollback the handler still works, and good alone is written.
        assertTrue(handler.n(new ArrayList<>(Arrays.asList(good)), "live"));
        handler.close();
    }
}
