/*
 * Parses an M3U playlist read from an InputStream into M3UModel entries and, when given an Android
 * Context, into LiveStreamsDBModel rows and category models passed to LiveStreamDBHandler.
 * parsePlaylist loads the whole stream with readStream and cuts it at every #EXTINF marker. From
 * each piece it takes the quoted tvg-id, tvg-name, tvg-logo and group-title values and the URL on
 * the following line, and classes the entry as live, movie or series from that URL's path. Stored
 * entries are spread by count over fifteen maps, fourteen of them capped at 50000, then regrouped
 * by type into forty-five lists and offered to the handler in three chains (live, movie, series),
 * followed by the category map and each type's list from E1. toBase64 produces the encoded
 * category value, and findStreamUrl separately returns the first line carrying an http or https
 * address without tvg-logo.
 */
package app.m3u.parser;

import android.content.Context;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import com.iptvotopayio.iptvotopayioiptvbox.model.LiveStreamsDBModel;
import com.iptvotopayio.iptvotopayioiptvbox.model.M3UCategoriesModel;
import com.iptvotopayio.iptvotopayioiptvbox.model.M3UModel;
import com.iptvotopayio.iptvotopayioiptvbox.model.database.LiveStreamDBHandler;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/*
* M3uParser
* It will read the playlist, split it at #EXTINF, find all attributes and values of each entry and write those entries to the database
*
*/
public class M3uParser {

    public HashMap<String, String> entries = new HashMap<String, String>();
    public LiveStreamDBHandler dbHandler;


    /**
     * Encodes the UTF-8 bytes of value as Base64 and returns the result as a single line. For
     * "News" the bytes 4E 65 77 73 encode to "TmV3cw==" plus a trailing newline, and the method
     * returns "TmV3cw==". parsePlaylist sends each non-empty group-title through here to build its
     * category model, so two titles that differ only in case give different encodings.
     */
    public final String toBase64(String value) {
        byte[] valueBytes = new byte[0];
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // StandardCharsets exists only from API level 19 (KitKat), so the lookup sits behind
            // this version check.
            valueBytes = value.getBytes(StandardCharsets.UTF_8);
        }
        // With padding, the length of the output is always a multiple of four characters: 4 input
        // bytes give 8 characters, 3 give 4.
        String result = Base64.encodeToString(valueBytes, Base64.DEFAULT);
        // Base64.DEFAULT wraps its output every 76 characters and ends it with a newline. Removing
        // every \n joins a long title's encoding back into one line, so it can be used as a single
        // value.
        result = result.replace("\n", "");
        return result;
    }

    /**
     * Loads the whole stream into one String, line by line. Any exception gives "", the same
     * result as an empty stream, and parsePlaylist treats both the same way as a failure.
     */
    public String readStream(InputStream is) {
        // The InputStreamReader decodes bytes with the platform default charset.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            StringBuilder sb = new StringBuilder();

            String line;
            // readLine ends a line at \n, \r or \r\n and drops the terminator, so CRLF playlists
            // lose their \r here. A last line with no terminator is still returned.
            while ((line = reader.readLine()) != null) {
                // Each line gets a plain \n back, so every line, the last one included, ends in
                // \n. parsePlaylist needs this \n to tell an #EXTINF header from the URL line
                // after it.
                sb.append(line + "\n");
            }

            // The stream is closed here on the success path; when reading throws, closing the reader
            // closes it.
            is.close();
            return sb.toString();
        } catch (Exception err) {
            // Text read before the failure is dropped with the builder, so a caller never gets a
            // cut-off playlist, only the empty string.
            return "";
        }
    }

    public String findStreamUrl(InputStream is, Context context) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            // content stays "" until a line matches, and that "" is also the condition that keeps
            // the loop running.
            String content = "";
            String line;
            do {
                line = reader.readLine();
                // End of stream before any match leaves content as "", which becomes the return
                // value.
                if (line == null) {
                    break;
                }
                if ((line.contains("http://") && !line.contains("tvg-logo")) || (line.contains("https://") && !line.contains("tvg-logo"))) {
                    content = line;
                }
            } while (content.equals(""));

            // Reading stops at the first match, so the rest of the stream stays unread when it is
            // closed here. When reading throws, closing the reader closes it.
            is.close();
            return content;
        } catch (Exception err) {
            // A read failure gives the same "" as a stream with no matching line, so the caller
            // cannot tell the two apart.
            return "";
        }
    }

    /**
     * Reads the whole playlist and splits it into entries. It builds one model per entry and, when
     * context is non-null, writes the streams by type and then the categories. Any failure inside
     * one entry drops only that entry; the loop goes on with the next token. Returns false when
     * readStream gave "", that is when the stream could not be read or is empty.
     */
    public boolean parsePlaylist(InputStream is, Context context) {
        // Creating categories hashmap.
        LinkedHashMap<String, M3UCategoriesModel> categoriesHashMap = new LinkedHashMap<>();
        // Creating hashmaps for too large playlists
        Map<String, M3UModel> m3u_live_hashmap = new LinkedHashMap<>();
        // Only this first map is a LinkedHashMap, so its entries come back out in playlist order.
        // The fourteen maps after it are HashMaps, whose iteration order does not follow insertion
        // order.
        Map<String, M3UModel> m3u_vod_hashmap = new HashMap<>();
        // The maps are filled by count, not by stream type. Whatever its URL, an entry goes into
        // the first map in fill order that still has room, and each map can hold live, movie and
        // series entries side by side.
        Map<String, M3UModel> m3u_series_hashmap = new HashMap<>();
        // Overflow hashmaps, each one is filled once all the previous ones hold 50000 entries
        Map<String, M3UModel> m3u_live_hashmap_2 = new HashMap<>();
        // The fill order is live, vod, series, then live_2, vod_2, series_2, and so on up to
        // series_5. This fifth map therefore holds stored entries 200,001 to 250,000.
        Map<String, M3UModel> m3u_vod_hashmap_2 = new HashMap<>();
        Map<String, M3UModel> m3u_series_hashmap_2 = new HashMap<>();
        Map<String, M3UModel> m3u_live_hashmap_3 = new HashMap<>();
        Map<String, M3UModel> m3u_vod_hashmap_3 = new HashMap<>();
        Map<String, M3UModel> m3u_series_hashmap_3 = new HashMap<>();
        Map<String, M3UModel> m3u_live_hashmap_4 = new HashMap<>();
        Map<String, M3UModel> m3u_vod_hashmap_4 = new HashMap<>();
        Map<String, M3UModel> m3u_series_hashmap_4 = new HashMap<>();
        Map<String, M3UModel> m3u_live_hashmap_5 = new HashMap<>();
        Map<String, M3UModel> m3u_vod_hashmap_5 = new HashMap<>();
        // The last map has no cap. Every stored entry after the first 700,000 lands here.
        Map<String, M3UModel> m3u_series_hashmap_5 = new HashMap<>();

        // The whole playlist is held in memory as one string and again as the split array. Peak
        // memory therefore grows with about twice the playlist size. An unreadable stream gives
        // "", which splits into a single empty token, so no entries are built and false is
        // returned.
        String playlist = readStream(is);

        // Logged at error priority under the tag honey. honey1 and honey2 come just before and
        // after the split, so their timestamps show how long the split took.
        Log.e("honey", "honey1");
        // split takes a regular expression, but # and the letters have no special meaning in one,
        // so each #EXTINF is a plain cut point and is removed from the text. Text before the first
        // marker, normally the #EXTM3U header, becomes tokens[0]. Trailing empty tokens are
        // dropped by split.
        String[] tokens = playlist.split("#EXTINF");
        Log.e("honey", "honey2");
        // url is declared outside the loop but is assigned afresh for every accepted token before
        // it is used.
        String url;
        // key counts accepted tokens starting from 1, while the map key is the token index i. If
        // tokens[2] were "#" and skipped, tokens[3] would get key 2 but map key "3".
        int key = 0;
        for (int i = 0; i < tokens.length; i++) {
            // A new model pair is made for every token, so no attribute value carries over from
            // one entry to the next.
            M3UModel m3UModel = new M3UModel();
            M3UCategoriesModel m3UCategoriesModel = new M3UCategoriesModel();
            try {
                // Skips any token containing #EXTM3U anywhere (the header, or a later token that
                // happens to contain the text), an empty token, and a token that is exactly "#". A
                // token of only whitespace or newlines passes the test and is stored with an empty
                // url.
                if (!tokens[i].contains("#EXTM3U") && !tokens[i].equals("") && !tokens[i].equals("#")) {
                    String category = "";
                    // Attributes are only read when the entry has a logo, a group or a name
                    if (tokens[i].contains("tvg-logo") || tokens[i].contains("group-title") || tokens[i].contains("tvg-name")) {
                        String[] t = tokens[i].split("\"");
                        // Every piece is tested, values included. A value that itself contains one
                        // of the attribute names is taken as a name, and the piece after it is
                        // taken as its value.
                        for (int j = 0; j < t.length; j++) {
                            /*************************************
                             *   TVG-ID
                             *
                             *************************************/
                            if (t[j].contains("tvg-id") || t[j].contains("tvg-ID")) {
                                // When the name piece is the last one there is no value piece, as
                                // with a token ending in tvg-id= and no opening quote. Then "" is
                                // passed instead of reading past the end of the array.
                                if ((j + 1) < t.length) {
                                    // If tvg-id appears twice, n is called once for each value,
                                    // the later value last.
                                    m3UModel.n(t[j + 1]);
                                } else {
                                    m3UModel.n("");
                                }
                            } else
                                /*************************************
                                 *   TVG-NAME
                                 *
                                 *************************************/
                                if (t[j].contains("tvg-name")) {
                                    // Reached only when the piece contains neither tvg-id nor
                                    // tvg-ID.
                                    if ((j + 1) < t.length) {
                                        // The value is the text between the quotes exactly as
                                        // written, spaces and commas included.
                                        m3UModel.p(t[j + 1]);
                                    } else {
                                        m3UModel.p("");
                                    }
                                } else
                                    /*************************************
                                     *   TVG-LOGO
                                     *
                                     *************************************/
                                    if (t[j].contains("tvg-logo")) {
                                        // The logo value is the whole text between the quotes, so
                                        // a URL is taken intact with its colons and slashes.
                                        if ((j + 1) < t.length) {
                                            m3UModel.r(t[j + 1]);
                                        } else {
                                            m3UModel.r("");
                                        }
                                    } else
                                        /*************************************
                                         *   GROUP-TITLE
                                         *
                                         *************************************/
                                        if (t[j].contains("group-title")) {
                                            // group-title is tested last, so a piece that also
                                            // contains one of the earlier names never gets here.
                                            if ((j + 1) < t.length) {
                                                // category keeps the raw title, even an empty one,
                                                // because the lookup after the attribute loop runs
                                                // only when it is not empty.
                                                category = t[j + 1];
                                                m3UModel.m(t[j + 1]);
                                                if (!t[j + 1].equals("")) {
                                                    // For group-title="News" this passes "TmV3cw==" to c
                                                    // and "News" to d. An empty title skips both calls,
                                                    // so no category model gets an empty name.
                                                    m3UCategoriesModel.c(toBase64(t[j + 1]));
                                                    m3UCategoriesModel.d(t[j + 1]);
                                                }
                                            } else {
                                                // Without a value piece, category stays "" and this
                                                // token's category model is never used.
                                                m3UModel.m("");
                                            }
                                        }
                        }
                    }
                    /*********************************************
                     *
                     *   NEXT LINE IS URL
                     *
                     *********************************************/
                    try {
                        url = tokens[i].substring(tokens[i].indexOf("\n")).replace("\n", "");
                    } catch (Exception err) {
                        // readStream ends every line with \n, so a token lacks a newline only when
                        // two #EXTINF markers share one line; the text between them has no break.
                        // Such an entry still goes on with an empty url and is stored as live.
                        url = "";
                    }
                    // key is counted before the storing steps, so an entry whose storing fails
                    // below still uses up its number.
                    key = key + 1;
                    m3UModel.q(key);
                    try {
                        // category is non-empty only when a group-title value was found in this
                        // token.
                        if (!category.equals("")) {
                            // The first entry with a given title registers its own category model.
                            // Later entries with the same title reuse that first model, and their
                            // own category models are dropped. The LinkedHashMap keeps titles in
                            // first-seen order when it is passed to d later.
                            if (!categoriesHashMap.containsKey(category)) {
                                categoriesHashMap.put(category, m3UCategoriesModel);
                            }
                            // After the put above the title is always present, so the entry is
                            // given a() of the category model first stored under it, and entries
                            // that share a title share that value.
                            if (categoriesHashMap.containsKey(category)) {
                                m3UModel.l(categoriesHashMap.get(category).a());
                            } else {
                                m3UModel.l(toBase64(category));
                            }
                        }
                        /*----------------------
                         |  URL
                         -----------------------*/
                        m3UModel.s(url);
                        /*----------------------
                         |  stream_type
                         -----------------------*/
                        if (url.contains("/movie/") || url.contains("/movies/")) {
                            m3UModel.o("movie");
                        } else if (url.contains("/series/")) {
                            m3UModel.o("series");
                        } else {
                            m3UModel.o("live");
                        }
                        // Entries are keyed by their index in the split playlist
                        if (m3u_live_hashmap.size() < 50000) {
                            /*----------------------
                             |  PUT CHANNEL/MOVIE/SERIES IN UNIVERSAL HASHMAP
                             -----------------------*/
                            m3u_live_hashmap.put(String.valueOf(i), m3UModel);
                        } else if (m3u_vod_hashmap.size() < 50000) {
                            // Reached once the first map holds 50000 entries, so this map takes
                            // stored entries from the 50,001st on. String.valueOf(i) differs for
                            // each token, so no put ever replaces an earlier entry.
                            m3u_vod_hashmap.put(String.valueOf(i), m3UModel);
                        } else if (m3u_series_hashmap.size() < 50000) {
                            // Reached from the 100,001st stored entry, once the first two maps are
                            // full.
                            m3u_series_hashmap.put(String.valueOf(i), m3UModel);
                        } else if (m3u_live_hashmap_2.size() < 50000) {
                            // From the 150,001st stored entry.
                            m3u_live_hashmap_2.put(String.valueOf(i), m3UModel);
                        } else if (m3u_vod_hashmap_2.size() < 50000) {
                            // From the 200,001st stored entry.
                            m3u_vod_hashmap_2.put(String.valueOf(i), m3UModel);
                        } else if (m3u_series_hashmap_2.size() < 50000) {
                            // From the 250,001st stored entry.
                            m3u_series_hashmap_2.put(String.valueOf(i), m3UModel);
                        } else if (m3u_live_hashmap_3.size() < 50000) {
                            // From the 300,001st stored entry.
                            m3u_live_hashmap_3.put(String.valueOf(i), m3UModel);
                        } else if (m3u_vod_hashmap_3.size() < 50000) {
                            // From the 350,001st stored entry.
                            m3u_vod_hashmap_3.put(String.valueOf(i), m3UModel);
                        } else if (m3u_series_hashmap_3.size() < 50000) {
                            // From the 400,001st stored entry.
                            m3u_series_hashmap_3.put(String.valueOf(i), m3UModel);
                        } else if (m3u_live_hashmap_4.size() < 50000) {
                            // From the 450,001st stored entry.
                            m3u_live_hashmap_4.put(String.valueOf(i), m3UModel);
                        } else if (m3u_vod_hashmap_4.size() < 50000) {
                            // From the 500,001st stored entry.
                            m3u_vod_hashmap_4.put(String.valueOf(i), m3UModel);
                        } else if (m3u_series_hashmap_4.size() < 50000) {
                            // From the 550,001st stored entry.
                            m3u_series_hashmap_4.put(String.valueOf(i), m3UModel);
                        } else if (m3u_live_hashmap_5.size() < 50000) {
                            // From the 600,001st stored entry.
                            m3u_live_hashmap_5.put(String.valueOf(i), m3UModel);
                        } else if (m3u_vod_hashmap_5.size() < 50000) {
                            // From the 650,001st stored entry, once thirteen maps hold 50000 each.
                            m3u_vod_hashmap_5.put(String.valueOf(i), m3UModel);
                        } else {
                            // There is no size check here, so from the 700,001st stored entry on,
                            // every entry goes to this map without limit.
                            m3u_series_hashmap_5.put(String.valueOf(i), m3UModel);
                        }
                    } catch (Exception e) {
                        // Entry is not stored
                    }
                }
            } catch (Exception e) {
                // Entry is skipped
            }

        }

        // Without a Context nothing is written to the database. The parsed entries are discarded,
        // and the method still returns true for a readable playlist.
        if (context != null) {
            // honey3 to honey18 are logged only when a Context is given.
            Log.e("honey", "honey3");
            // honey4 to honey18 log the sizes of the fifteen maps in fill order. For 120,000
            // stored entries the first three log 50000, 50000 and 20000, and all later ones log 0.
            Log.e("honey", "honey4:" + m3u_live_hashmap.size());
            Log.e("honey", "honey5:" + m3u_vod_hashmap.size());
            Log.e("honey", "honey6:" + m3u_series_hashmap.size());
            Log.e("honey", "honey7:" + m3u_live_hashmap_2.size());
            Log.e("honey", "honey8:" + m3u_vod_hashmap_2.size());
            Log.e("honey", "honey9:" + m3u_series_hashmap_2.size());
            Log.e("honey", "honey10:" + m3u_live_hashmap_3.size());
            Log.e("honey", "honey11:" + m3u_vod_hashmap_3.size());
            Log.e("honey", "honey12:" + m3u_series_hashmap_3.size());
            Log.e("honey", "honey13:" + m3u_live_hashmap_4.size());
            Log.e("honey", "honey14:" + m3u_vod_hashmap_4.size());
            Log.e("honey", "honey15:" + m3u_series_hashmap_4.size());
            Log.e("honey", "honey16:" + m3u_live_hashmap_5.size());
            Log.e("honey", "honey17:" + m3u_vod_hashmap_5.size());
            Log.e("honey", "honey18:" + m3u_series_hashmap_5.size());

            // A new handler is made for each call with a Context and kept in the public dbHandler
            // field after the method returns, so the field holds the handler from the latest such
            // call.
            dbHandler = new LiveStreamDBHandler(context);
            // y2, z2, A2 and B2 each get "0", and all four run before the first stream list is
            // offered to n.
            dbHandler.y2("0");
            dbHandler.z2("0");
            dbHandler.A2("0");
            dbHandler.B2("0");
            // The lists are indexed by map: the k-th map in fill order feeds live_streams_k,
            // movies_streams_k and series_streams_k, with the unsuffixed lists standing for k = 1.
            // The fifteen lists of one type thus hold that type's rows in map order.
            ArrayList<LiveStreamsDBModel> live_streams = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> live_streams_2 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> live_streams_3 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> live_streams_4 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> live_streams_5 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> live_streams_6 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> live_streams_7 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> live_streams_8 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> live_streams_9 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> live_streams_10 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> live_streams_11 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> live_streams_12 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> live_streams_13 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> live_streams_14 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> live_streams_15 = new ArrayList<>();
            // The movie lists follow the same indexing. With 120,000 stored entries only
            // movies_streams, movies_streams_2 and movies_streams_3 can get any rows.
            ArrayList<LiveStreamsDBModel> movies_streams = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> movies_streams_2 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> movies_streams_3 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> movies_streams_4 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> movies_streams_5 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> movies_streams_6 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> movies_streams_7 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> movies_streams_8 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> movies_streams_9 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> movies_streams_10 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> movies_streams_11 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> movies_streams_12 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> movies_streams_13 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> movies_streams_14 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> movies_streams_15 = new ArrayList<>();
            // Each stored entry becomes at most one row in one of these 45 lists: one row when e()
            // gives "live", "movie" or "series", and none otherwise.
            ArrayList<LiveStreamsDBModel> series_streams = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> series_streams_2 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> series_streams_3 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> series_streams_4 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> series_streams_5 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> series_streams_6 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> series_streams_7 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> series_streams_8 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> series_streams_9 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> series_streams_10 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> series_streams_11 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> series_streams_12 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> series_streams_13 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> series_streams_14 = new ArrayList<>();
            ArrayList<LiveStreamsDBModel> series_streams_15 = new ArrayList<>();
            // Skipped when nothing was stored, for example for a playlist that holds only a
            // header.
            if (m3u_live_hashmap.size() > 0) {
                // This map is a LinkedHashMap, so these rows come out in playlist order.
                for (M3UModel m3UModelLive : m3u_live_hashmap.values()) {
                    // The case is chosen by the string e() returns. "live", "movie" and "series"
                    // are the only values the parse loop passed to o, and any other string matches
                    // no case, so the entry is left out.
                    switch (m3UModelLive.e()) {
                        case "live": {
                            // A new row object for each entry, so the same row is never added to
                            // two lists.
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                // If g() gives null, calling toString on it throws, and the catch
                                // stores "" in t0 instead. Without this catch the exception would
                                // leave parsePlaylist, because this write phase is not inside any
                                // try.
                                liveStreamsDBModel.t0(m3UModelLive.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelLive.f());
                            liveStreamsDBModel.B0(m3UModelLive.j());
                            liveStreamsDBModel.z0(m3UModelLive.i());
                            liveStreamsDBModel.y0(m3UModelLive.h());
                            liveStreamsDBModel.l0(m3UModelLive.c());
                            // Eight of the row's values, passed to d0, i0, C0, j0, D0, F0, x0 and
                            // h0, are set to "" in every branch, since the parse loop reads
                            // nothing for them.
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelLive.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelLive.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelLive.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelLive.k());
                            // Live rows of the first map go to the first list offered in the live
                            // chain.
                            live_streams.add(liveStreamsDBModel);
                            break;
                        }
                        case "movie": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelLive.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelLive.f());
                            liveStreamsDBModel.B0(m3UModelLive.j());
                            liveStreamsDBModel.z0(m3UModelLive.i());
                            liveStreamsDBModel.y0(m3UModelLive.h());
                            liveStreamsDBModel.l0(m3UModelLive.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelLive.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelLive.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelLive.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelLive.k());
                            // Movie rows of the first map open the movie chain.
                            movies_streams.add(liveStreamsDBModel);
                            break;
                        }
                        case "series": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelLive.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelLive.f());
                            liveStreamsDBModel.B0(m3UModelLive.j());
                            liveStreamsDBModel.z0(m3UModelLive.i());
                            liveStreamsDBModel.y0(m3UModelLive.h());
                            liveStreamsDBModel.l0(m3UModelLive.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelLive.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelLive.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelLive.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelLive.k());
                            // Series rows of the first map open the series chain.
                            series_streams.add(liveStreamsDBModel);
                            break;
                        }
                    }
                }
            }
            // Second map: stored entries 50,001 to 100,000. As a HashMap it gives them back in the
            // hash order of their index keys, so its rows reach their lists out of playlist order.
            if (m3u_vod_hashmap.size() > 0) {
                for (M3UModel m3UModelVod : m3u_vod_hashmap.values()) {
                    // The same three-way choice as for the first map, feeding the _2 lists.
                    switch (m3UModelVod.e()) {
                        case "live": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelVod.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelVod.f());
                            liveStreamsDBModel.B0(m3UModelVod.j());
                            liveStreamsDBModel.z0(m3UModelVod.i());
                            liveStreamsDBModel.y0(m3UModelVod.h());
                            liveStreamsDBModel.l0(m3UModelVod.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelVod.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelVod.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelVod.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelVod.k());
                            // Only the live rows of the second map land here. With 60,000 stored
                            // entries, all live, this list gets 10,000 rows and live_streams
                            // 50,000.
                            live_streams_2.add(liveStreamsDBModel);
                            break;
                        }
                        case "movie": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelVod.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelVod.f());
                            liveStreamsDBModel.B0(m3UModelVod.j());
                            liveStreamsDBModel.z0(m3UModelVod.i());
                            liveStreamsDBModel.y0(m3UModelVod.h());
                            liveStreamsDBModel.l0(m3UModelVod.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelVod.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelVod.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelVod.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelVod.k());
                            // Second in the movie chain, so it is offered only after
                            // movies_streams is accepted.
                            movies_streams_2.add(liveStreamsDBModel);
                            break;
                        }
                        case "series": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelVod.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelVod.f());
                            liveStreamsDBModel.B0(m3UModelVod.j());
                            liveStreamsDBModel.z0(m3UModelVod.i());
                            liveStreamsDBModel.y0(m3UModelVod.h());
                            liveStreamsDBModel.l0(m3UModelVod.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelVod.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelVod.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelVod.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelVod.k());
                            // Series rows from stored entries 50,001 to 100,000.
                            series_streams_2.add(liveStreamsDBModel);
                            break;
                        }
                    }
                }
            }
            // Third map: stored entries 100,001 to 150,000, feeding the _3 lists.
            if (m3u_series_hashmap.size() > 0) {
                for (M3UModel m3UModelSeries : m3u_series_hashmap.values()) {
                    switch (m3UModelSeries.e()) {
                        case "live": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelSeries.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelSeries.f());
                            liveStreamsDBModel.B0(m3UModelSeries.j());
                            liveStreamsDBModel.z0(m3UModelSeries.i());
                            liveStreamsDBModel.y0(m3UModelSeries.h());
                            liveStreamsDBModel.l0(m3UModelSeries.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelSeries.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelSeries.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelSeries.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelSeries.k());
                            // Live rows of the third map. With 120,000 stored entries, at most
                            // 20,000 rows can reach this list.
                            live_streams_3.add(liveStreamsDBModel);
                            break;
                        }
                        case "movie": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelSeries.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelSeries.f());
                            liveStreamsDBModel.B0(m3UModelSeries.j());
                            liveStreamsDBModel.z0(m3UModelSeries.i());
                            liveStreamsDBModel.y0(m3UModelSeries.h());
                            liveStreamsDBModel.l0(m3UModelSeries.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelSeries.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelSeries.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelSeries.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelSeries.k());
                            // Third position in the movie chain.
                            movies_streams_3.add(liveStreamsDBModel);
                            break;
                        }
                        case "series": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelSeries.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelSeries.f());
                            liveStreamsDBModel.B0(m3UModelSeries.j());
                            liveStreamsDBModel.z0(m3UModelSeries.i());
                            liveStreamsDBModel.y0(m3UModelSeries.h());
                            liveStreamsDBModel.l0(m3UModelSeries.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelSeries.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelSeries.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelSeries.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelSeries.k());
                            // Series rows of the third map, third in the series chain.
                            series_streams_3.add(liveStreamsDBModel);
                            break;
                        }
                    }
                }
            }
            // Fourth map: stored entries 150,001 to 200,000, feeding the _4 lists. Playlists with
            // 150,000 stored entries or fewer leave it empty, and the check skips it.
            if (m3u_live_hashmap_2.size() > 0) {
                for (M3UModel m3UModelLiveHash : m3u_live_hashmap_2.values()) {
                    switch (m3UModelLiveHash.e()) {
                        case "live": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelLiveHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelLiveHash.f());
                            liveStreamsDBModel.B0(m3UModelLiveHash.j());
                            liveStreamsDBModel.z0(m3UModelLiveHash.i());
                            liveStreamsDBModel.y0(m3UModelLiveHash.h());
                            liveStreamsDBModel.l0(m3UModelLiveHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelLiveHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelLiveHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelLiveHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelLiveHash.k());
                            // Fourth live list in write order.
                            live_streams_4.add(liveStreamsDBModel);
                            break;
                        }
                        case "movie": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelLiveHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelLiveHash.f());
                            liveStreamsDBModel.B0(m3UModelLiveHash.j());
                            liveStreamsDBModel.z0(m3UModelLiveHash.i());
                            liveStreamsDBModel.y0(m3UModelLiveHash.h());
                            liveStreamsDBModel.l0(m3UModelLiveHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelLiveHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelLiveHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelLiveHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelLiveHash.k());
                            // Fourth movie list in write order.
                            movies_streams_4.add(liveStreamsDBModel);
                            break;
                        }
                        case "series": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelLiveHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelLiveHash.f());
                            liveStreamsDBModel.B0(m3UModelLiveHash.j());
                            liveStreamsDBModel.z0(m3UModelLiveHash.i());
                            liveStreamsDBModel.y0(m3UModelLiveHash.h());
                            liveStreamsDBModel.l0(m3UModelLiveHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelLiveHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelLiveHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelLiveHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelLiveHash.k());
                            // Fourth series list in write order.
                            series_streams_4.add(liveStreamsDBModel);
                            break;
                        }
                    }
                }
            }
            // Fifth map: stored entries 200,001 to 250,000, feeding the _5 lists.
            if (m3u_vod_hashmap_2.size() > 0) {
                for (M3UModel m3UModelVodHash : m3u_vod_hashmap_2.values()) {
                    switch (m3UModelVodHash.e()) {
                        case "live": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelVodHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelVodHash.f());
                            liveStreamsDBModel.B0(m3UModelVodHash.j());
                            liveStreamsDBModel.z0(m3UModelVodHash.i());
                            liveStreamsDBModel.y0(m3UModelVodHash.h());
                            liveStreamsDBModel.l0(m3UModelVodHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelVodHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelVodHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelVodHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelVodHash.k());
                            // Fifth in the live chain. It is reached only if n accepted the four
                            // live lists before it.
                            live_streams_5.add(liveStreamsDBModel);
                            break;
                        }
                        case "movie": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelVodHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelVodHash.f());
                            liveStreamsDBModel.B0(m3UModelVodHash.j());
                            liveStreamsDBModel.z0(m3UModelVodHash.i());
                            liveStreamsDBModel.y0(m3UModelVodHash.h());
                            liveStreamsDBModel.l0(m3UModelVodHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelVodHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelVodHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelVodHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelVodHash.k());
                            // Fifth in the movie chain.
                            movies_streams_5.add(liveStreamsDBModel);
                            break;
                        }
                        case "series": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelVodHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelVodHash.f());
                            liveStreamsDBModel.B0(m3UModelVodHash.j());
                            liveStreamsDBModel.z0(m3UModelVodHash.i());
                            liveStreamsDBModel.y0(m3UModelVodHash.h());
                            liveStreamsDBModel.l0(m3UModelVodHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelVodHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelVodHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelVodHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelVodHash.k());
                            // Fifth in the series chain.
                            series_streams_5.add(liveStreamsDBModel);
                            break;
                        }
                    }
                }
            }
            // Sixth map: stored entries 250,001 to 300,000, feeding the _6 lists.
            if (m3u_series_hashmap_2.size() > 0) {
                for (M3UModel m3UModelSeriesHash : m3u_series_hashmap_2.values()) {
                    switch (m3UModelSeriesHash.e()) {
                        case "live": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelSeriesHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelSeriesHash.f());
                            liveStreamsDBModel.B0(m3UModelSeriesHash.j());
                            liveStreamsDBModel.z0(m3UModelSeriesHash.i());
                            liveStreamsDBModel.y0(m3UModelSeriesHash.h());
                            liveStreamsDBModel.l0(m3UModelSeriesHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelSeriesHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelSeriesHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelSeriesHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelSeriesHash.k());
                            // Sixth live list. Its rows come from the second series-named map,
                            // since map names do not limit the type of what they hold.
                            live_streams_6.add(liveStreamsDBModel);
                            break;
                        }
                        case "movie": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelSeriesHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelSeriesHash.f());
                            liveStreamsDBModel.B0(m3UModelSeriesHash.j());
                            liveStreamsDBModel.z0(m3UModelSeriesHash.i());
                            liveStreamsDBModel.y0(m3UModelSeriesHash.h());
                            liveStreamsDBModel.l0(m3UModelSeriesHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelSeriesHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelSeriesHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelSeriesHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelSeriesHash.k());
                            // Sixth movie list.
                            movies_streams_6.add(liveStreamsDBModel);
                            break;
                        }
                        case "series": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelSeriesHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelSeriesHash.f());
                            liveStreamsDBModel.B0(m3UModelSeriesHash.j());
                            liveStreamsDBModel.z0(m3UModelSeriesHash.i());
                            liveStreamsDBModel.y0(m3UModelSeriesHash.h());
                            liveStreamsDBModel.l0(m3UModelSeriesHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelSeriesHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelSeriesHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelSeriesHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelSeriesHash.k());
                            // Sixth series list.
                            series_streams_6.add(liveStreamsDBModel);
                            break;
                        }
                    }
                }
            }
            // Seventh map: stored entries 300,001 to 350,000, feeding the _7 lists.
            if (m3u_live_hashmap_3.size() > 0) {
                for (M3UModel m3UModelLiveHash : m3u_live_hashmap_3.values()) {
                    switch (m3UModelLiveHash.e()) {
                        case "live": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelLiveHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelLiveHash.f());
                            liveStreamsDBModel.B0(m3UModelLiveHash.j());
                            liveStreamsDBModel.z0(m3UModelLiveHash.i());
                            liveStreamsDBModel.y0(m3UModelLiveHash.h());
                            liveStreamsDBModel.l0(m3UModelLiveHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelLiveHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelLiveHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelLiveHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelLiveHash.k());
                            // Seventh live list in write order.
                            live_streams_7.add(liveStreamsDBModel);
                            break;
                        }
                        case "movie": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelLiveHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelLiveHash.f());
                            liveStreamsDBModel.B0(m3UModelLiveHash.j());
                            liveStreamsDBModel.z0(m3UModelLiveHash.i());
                            liveStreamsDBModel.y0(m3UModelLiveHash.h());
                            liveStreamsDBModel.l0(m3UModelLiveHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelLiveHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelLiveHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelLiveHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelLiveHash.k());
                            // Seventh movie list in write order.
                            movies_streams_7.add(liveStreamsDBModel);
                            break;
                        }
                        case "series": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelLiveHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelLiveHash.f());
                            liveStreamsDBModel.B0(m3UModelLiveHash.j());
                            liveStreamsDBModel.z0(m3UModelLiveHash.i());
                            liveStreamsDBModel.y0(m3UModelLiveHash.h());
                            liveStreamsDBModel.l0(m3UModelLiveHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelLiveHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelLiveHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelLiveHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelLiveHash.k());
                            // Seventh series list in write order.
                            series_streams_7.add(liveStreamsDBModel);
                            break;
                        }
                    }
                }
            }
            // Eighth map: stored entries 350,001 to 400,000, feeding the _8 lists.
            if (m3u_vod_hashmap_3.size() > 0) {
                for (M3UModel m3UModelVodHash : m3u_vod_hashmap_3.values()) {
                    switch (m3UModelVodHash.e()) {
                        case "live": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelVodHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelVodHash.f());
                            liveStreamsDBModel.B0(m3UModelVodHash.j());
                            liveStreamsDBModel.z0(m3UModelVodHash.i());
                            liveStreamsDBModel.y0(m3UModelVodHash.h());
                            liveStreamsDBModel.l0(m3UModelVodHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelVodHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelVodHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelVodHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelVodHash.k());
                            // Eighth live list. A playlist of 380,000 stored entries fills it with
                            // the live rows among the last 30,000.
                            live_streams_8.add(liveStreamsDBModel);
                            break;
                        }
                        case "movie": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelVodHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelVodHash.f());
                            liveStreamsDBModel.B0(m3UModelVodHash.j());
                            liveStreamsDBModel.z0(m3UModelVodHash.i());
                            liveStreamsDBModel.y0(m3UModelVodHash.h());
                            liveStreamsDBModel.l0(m3UModelVodHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelVodHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelVodHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelVodHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelVodHash.k());
                            // Eighth movie list.
                            movies_streams_8.add(liveStreamsDBModel);
                            break;
                        }
                        case "series": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelVodHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelVodHash.f());
                            liveStreamsDBModel.B0(m3UModelVodHash.j());
                            liveStreamsDBModel.z0(m3UModelVodHash.i());
                            liveStreamsDBModel.y0(m3UModelVodHash.h());
                            liveStreamsDBModel.l0(m3UModelVodHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelVodHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelVodHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelVodHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelVodHash.k());
                            // Eighth series list.
                            series_streams_8.add(liveStreamsDBModel);
                            break;
                        }
                    }
                }
            }
            // Ninth map: stored entries 400,001 to 450,000, feeding the _9 lists.
            if (m3u_series_hashmap_3.size() > 0) {
                for (M3UModel m3UModelSeriesHash : m3u_series_hashmap_3.values()) {
                    switch (m3UModelSeriesHash.e()) {
                        case "live": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelSeriesHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelSeriesHash.f());
                            liveStreamsDBModel.B0(m3UModelSeriesHash.j());
                            liveStreamsDBModel.z0(m3UModelSeriesHash.i());
                            liveStreamsDBModel.y0(m3UModelSeriesHash.h());
                            liveStreamsDBModel.l0(m3UModelSeriesHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelSeriesHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelSeriesHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelSeriesHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelSeriesHash.k());
                            // Ninth live list in write order.
                            live_streams_9.add(liveStreamsDBModel);
                            break;
                        }
                        case "movie": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelSeriesHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelSeriesHash.f());
                            liveStreamsDBModel.B0(m3UModelSeriesHash.j());
                            liveStreamsDBModel.z0(m3UModelSeriesHash.i());
                            liveStreamsDBModel.y0(m3UModelSeriesHash.h());
                            liveStreamsDBModel.l0(m3UModelSeriesHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelSeriesHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelSeriesHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelSeriesHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelSeriesHash.k());
                            // Ninth movie list in write order.
                            movies_streams_9.add(liveStreamsDBModel);
                            break;
                        }
                        case "series": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelSeriesHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelSeriesHash.f());
                            liveStreamsDBModel.B0(m3UModelSeriesHash.j());
                            liveStreamsDBModel.z0(m3UModelSeriesHash.i());
                            liveStreamsDBModel.y0(m3UModelSeriesHash.h());
                            liveStreamsDBModel.l0(m3UModelSeriesHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelSeriesHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelSeriesHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelSeriesHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelSeriesHash.k());
                            // Ninth series list in write order.
                            series_streams_9.add(liveStreamsDBModel);
                            break;
                        }
                    }
                }
            }
            // Tenth map: stored entries 450,001 to 500,000, feeding the _10 lists.
            if (m3u_live_hashmap_4.size() > 0) {
                for (M3UModel m3UModelLiveHash : m3u_live_hashmap_4.values()) {
                    switch (m3UModelLiveHash.e()) {
                        case "live": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelLiveHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelLiveHash.f());
                            liveStreamsDBModel.B0(m3UModelLiveHash.j());
                            liveStreamsDBModel.z0(m3UModelLiveHash.i());
                            liveStreamsDBModel.y0(m3UModelLiveHash.h());
                            liveStreamsDBModel.l0(m3UModelLiveHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelLiveHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelLiveHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelLiveHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelLiveHash.k());
                            // Tenth live list in write order.
                            live_streams_10.add(liveStreamsDBModel);
                            break;
                        }
                        case "movie": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelLiveHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelLiveHash.f());
                            liveStreamsDBModel.B0(m3UModelLiveHash.j());
                            liveStreamsDBModel.z0(m3UModelLiveHash.i());
                            liveStreamsDBModel.y0(m3UModelLiveHash.h());
                            liveStreamsDBModel.l0(m3UModelLiveHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelLiveHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelLiveHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelLiveHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelLiveHash.k());
                            // Tenth movie list in write order.
                            movies_streams_10.add(liveStreamsDBModel);
                            break;
                        }
                        case "series": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelLiveHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelLiveHash.f());
                            liveStreamsDBModel.B0(m3UModelLiveHash.j());
                            liveStreamsDBModel.z0(m3UModelLiveHash.i());
                            liveStreamsDBModel.y0(m3UModelLiveHash.h());
                            liveStreamsDBModel.l0(m3UModelLiveHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelLiveHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelLiveHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelLiveHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelLiveHash.k());
                            // Tenth series list in write order.
                            series_streams_10.add(liveStreamsDBModel);
                            break;
                        }
                    }
                }
            }
            // Eleventh map: stored entries 500,001 to 550,000, feeding the _11 lists.
            if (m3u_vod_hashmap_4.size() > 0) {
                for (M3UModel m3UModelVodHash : m3u_vod_hashmap_4.values()) {
                    switch (m3UModelVodHash.e()) {
                        case "live": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelVodHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelVodHash.f());
                            liveStreamsDBModel.B0(m3UModelVodHash.j());
                            liveStreamsDBModel.z0(m3UModelVodHash.i());
                            liveStreamsDBModel.y0(m3UModelVodHash.h());
                            liveStreamsDBModel.l0(m3UModelVodHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelVodHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelVodHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelVodHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelVodHash.k());
                            // Eleventh live list in write order.
                            live_streams_11.add(liveStreamsDBModel);
                            break;
                        }
                        case "movie": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelVodHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelVodHash.f());
                            liveStreamsDBModel.B0(m3UModelVodHash.j());
                            liveStreamsDBModel.z0(m3UModelVodHash.i());
                            liveStreamsDBModel.y0(m3UModelVodHash.h());
                            liveStreamsDBModel.l0(m3UModelVodHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelVodHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelVodHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelVodHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelVodHash.k());
                            // Eleventh movie list in write order.
                            movies_streams_11.add(liveStreamsDBModel);
                            break;
                        }
                        case "series": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelVodHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelVodHash.f());
                            liveStreamsDBModel.B0(m3UModelVodHash.j());
                            liveStreamsDBModel.z0(m3UModelVodHash.i());
                            liveStreamsDBModel.y0(m3UModelVodHash.h());
                            liveStreamsDBModel.l0(m3UModelVodHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelVodHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelVodHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelVodHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelVodHash.k());
                            // Eleventh series list in write order.
                            series_streams_11.add(liveStreamsDBModel);
                            break;
                        }
                    }
                }
            }
            // Twelfth map: stored entries 550,001 to 600,000, feeding the _12 lists.
            if (m3u_series_hashmap_4.size() > 0) {
                for (M3UModel m3UModelSeriesHash : m3u_series_hashmap_4.values()) {
                    switch (m3UModelSeriesHash.e()) {
                        case "live": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelSeriesHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelSeriesHash.f());
                            liveStreamsDBModel.B0(m3UModelSeriesHash.j());
                            liveStreamsDBModel.z0(m3UModelSeriesHash.i());
                            liveStreamsDBModel.y0(m3UModelSeriesHash.h());
                            liveStreamsDBModel.l0(m3UModelSeriesHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelSeriesHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelSeriesHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelSeriesHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelSeriesHash.k());
                            // Twelfth live list in write order.
                            live_streams_12.add(liveStreamsDBModel);
                            break;
                        }
                        case "movie": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelSeriesHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelSeriesHash.f());
                            liveStreamsDBModel.B0(m3UModelSeriesHash.j());
                            liveStreamsDBModel.z0(m3UModelSeriesHash.i());
                            liveStreamsDBModel.y0(m3UModelSeriesHash.h());
                            liveStreamsDBModel.l0(m3UModelSeriesHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelSeriesHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelSeriesHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelSeriesHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelSeriesHash.k());
                            // Twelfth movie list in write order.
                            movies_streams_12.add(liveStreamsDBModel);
                            break;
                        }
                        case "series": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelSeriesHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelSeriesHash.f());
                            liveStreamsDBModel.B0(m3UModelSeriesHash.j());
                            liveStreamsDBModel.z0(m3UModelSeriesHash.i());
                            liveStreamsDBModel.y0(m3UModelSeriesHash.h());
                            liveStreamsDBModel.l0(m3UModelSeriesHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelSeriesHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelSeriesHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelSeriesHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelSeriesHash.k());
                            // Twelfth series list in write order.
                            series_streams_12.add(liveStreamsDBModel);
                            break;
                        }
                    }
                }
            }
            // Thirteenth map: stored entries 600,001 to 650,000, feeding the _13 lists.
            if (m3u_live_hashmap_5.size() > 0) {
                for (M3UModel m3UModelLiveHash : m3u_live_hashmap_5.values()) {
                    switch (m3UModelLiveHash.e()) {
                        case "live": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelLiveHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelLiveHash.f());
                            liveStreamsDBModel.B0(m3UModelLiveHash.j());
                            liveStreamsDBModel.z0(m3UModelLiveHash.i());
                            liveStreamsDBModel.y0(m3UModelLiveHash.h());
                            liveStreamsDBModel.l0(m3UModelLiveHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelLiveHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelLiveHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelLiveHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelLiveHash.k());
                            // Thirteenth live list in write order.
                            live_streams_13.add(liveStreamsDBModel);
                            break;
                        }
                        case "movie": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelLiveHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelLiveHash.f());
                            liveStreamsDBModel.B0(m3UModelLiveHash.j());
                            liveStreamsDBModel.z0(m3UModelLiveHash.i());
                            liveStreamsDBModel.y0(m3UModelLiveHash.h());
                            liveStreamsDBModel.l0(m3UModelLiveHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelLiveHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelLiveHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelLiveHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelLiveHash.k());
                            // Thirteenth movie list in write order.
                            movies_streams_13.add(liveStreamsDBModel);
                            break;
                        }
                        case "series": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelLiveHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelLiveHash.f());
                            liveStreamsDBModel.B0(m3UModelLiveHash.j());
                            liveStreamsDBModel.z0(m3UModelLiveHash.i());
                            liveStreamsDBModel.y0(m3UModelLiveHash.h());
                            liveStreamsDBModel.l0(m3UModelLiveHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelLiveHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelLiveHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelLiveHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelLiveHash.k());
                            // Thirteenth series list in write order.
                            series_streams_13.add(liveStreamsDBModel);
                            break;
                        }
                    }
                }
            }
            // Fourteenth map: stored entries 650,001 to 700,000, the last capped range, feeding
            // the _14 lists.
            if (m3u_vod_hashmap_5.size() > 0) {
                for (M3UModel m3UModelVodHash : m3u_vod_hashmap_5.values()) {
                    switch (m3UModelVodHash.e()) {
                        case "live": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelVodHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelVodHash.f());
                            liveStreamsDBModel.B0(m3UModelVodHash.j());
                            liveStreamsDBModel.z0(m3UModelVodHash.i());
                            liveStreamsDBModel.y0(m3UModelVodHash.h());
                            liveStreamsDBModel.l0(m3UModelVodHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelVodHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelVodHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelVodHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelVodHash.k());
                            // Fourteenth live list in write order.
                            live_streams_14.add(liveStreamsDBModel);
                            break;
                        }
                        case "movie": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelVodHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelVodHash.f());
                            liveStreamsDBModel.B0(m3UModelVodHash.j());
                            liveStreamsDBModel.z0(m3UModelVodHash.i());
                            liveStreamsDBModel.y0(m3UModelVodHash.h());
                            liveStreamsDBModel.l0(m3UModelVodHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelVodHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelVodHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelVodHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelVodHash.k());
                            // Fourteenth movie list in write order.
                            movies_streams_14.add(liveStreamsDBModel);
                            break;
                        }
                        case "series": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelVodHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelVodHash.f());
                            liveStreamsDBModel.B0(m3UModelVodHash.j());
                            liveStreamsDBModel.z0(m3UModelVodHash.i());
                            liveStreamsDBModel.y0(m3UModelVodHash.h());
                            liveStreamsDBModel.l0(m3UModelVodHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelVodHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelVodHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelVodHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelVodHash.k());
                            // Fourteenth series list in write order.
                            series_streams_14.add(liveStreamsDBModel);
                            break;
                        }
                    }
                }
            }
            // Fifteenth map, which has no cap: every stored entry after the 700,000th, feeding the
            // _15 lists. With 900,000 stored entries it holds 200,000, four times a capped map.
            if (m3u_series_hashmap_5.size() > 0) {
                for (M3UModel m3UModelSeriesHash : m3u_series_hashmap_5.values()) {
                    switch (m3UModelSeriesHash.e()) {
                        case "live": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelSeriesHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelSeriesHash.f());
                            liveStreamsDBModel.B0(m3UModelSeriesHash.j());
                            liveStreamsDBModel.z0(m3UModelSeriesHash.i());
                            liveStreamsDBModel.y0(m3UModelSeriesHash.h());
                            liveStreamsDBModel.l0(m3UModelSeriesHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelSeriesHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelSeriesHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelSeriesHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelSeriesHash.k());
                            // Last live list. It is the only live list whose size is not bounded
                            // by 50000.
                            live_streams_15.add(liveStreamsDBModel);
                            break;
                        }
                        case "movie": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelSeriesHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelSeriesHash.f());
                            liveStreamsDBModel.B0(m3UModelSeriesHash.j());
                            liveStreamsDBModel.z0(m3UModelSeriesHash.i());
                            liveStreamsDBModel.y0(m3UModelSeriesHash.h());
                            liveStreamsDBModel.l0(m3UModelSeriesHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelSeriesHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelSeriesHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelSeriesHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelSeriesHash.k());
                            // Last movie list, also unbounded.
                            movies_streams_15.add(liveStreamsDBModel);
                            break;
                        }
                        case "series": {
                            LiveStreamsDBModel liveStreamsDBModel = new LiveStreamsDBModel();
                            try {
                                liveStreamsDBModel.t0(m3UModelSeriesHash.g().toString());
                            } catch (Exception e) {
                                liveStreamsDBModel.t0("");
                            }
                            liveStreamsDBModel.s0(m3UModelSeriesHash.f());
                            liveStreamsDBModel.B0(m3UModelSeriesHash.j());
                            liveStreamsDBModel.z0(m3UModelSeriesHash.i());
                            liveStreamsDBModel.y0(m3UModelSeriesHash.h());
                            liveStreamsDBModel.l0(m3UModelSeriesHash.c());
                            liveStreamsDBModel.d0("");
                            liveStreamsDBModel.f0(m3UModelSeriesHash.a());
                            liveStreamsDBModel.i0("");
                            liveStreamsDBModel.C0("");
                            liveStreamsDBModel.j0("");
                            liveStreamsDBModel.D0("");
                            liveStreamsDBModel.F0("");
                            liveStreamsDBModel.g0(m3UModelSeriesHash.b());
                            liveStreamsDBModel.x0("");
                            liveStreamsDBModel.p0(m3UModelSeriesHash.d());
                            liveStreamsDBModel.h0("");
                            liveStreamsDBModel.G0(m3UModelSeriesHash.k());
                            // Last series list, also unbounded.
                            series_streams_15.add(liveStreamsDBModel);
                            break;
                        }
                    }
                }
            }

            // honey19 to honey27 mark the write phases in order, so the last of them to appear in
            // the log shows how far a run got.
            Log.e("honey", "honey19");
            // Live batches are written in list order, from the unsuffixed list up to suffix 15.
            // Every batch goes to n, an empty one too (n writes nothing for it and returns true), so
            // a batch is held back only when n returned false for an earlier live batch. The result
            // of the last call is not checked.
                if (dbHandler.n(live_streams, "live")) {
                        // If live_streams was refused, live lists 2 to 15 are not written, but the
                        // movie and series chains below still start.
                        if (dbHandler.n(live_streams_2, "live")) {
                                if (dbHandler.n(live_streams_3, "live")) {
                                        if (dbHandler.n(live_streams_4, "live")) {
                                                if (dbHandler.n(live_streams_5, "live")) {
                                                        if (dbHandler.n(live_streams_6, "live")) {
                                                                if (dbHandler.n(live_streams_7, "live")) {
                                                                        if (dbHandler.n(live_streams_8, "live")) {
                                                                                if (dbHandler.n(live_streams_9, "live")) {
                                                                                        if (dbHandler.n(live_streams_10, "live")) {
                                                                                                if (dbHandler.n(live_streams_11, "live")) {
                                                                                                        if (dbHandler.n(live_streams_12, "live")) {
                                                                                                                if (dbHandler.n(live_streams_13, "live")) {
                                                                                                                        if (dbHandler.n(live_streams_14, "live")) {
                                                                                                                                dbHandler.n(live_streams_15, "live");
                                                                                                                        }
                                                                                                                }
                                                                                                        }
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }

            Log.e("honey", "honey20");
            // Movie batches follow the same rule as the live ones: each one is written only after
            // n returned true for the previous batch.
                if (dbHandler.n(movies_streams, "movie")) {
                        // A refused movie list stops only the movie lists after it. The series
                        // chain still runs.
                        if (dbHandler.n(movies_streams_2, "movie")) {
                                if (dbHandler.n(movies_streams_3, "movie")) {
                                        if (dbHandler.n(movies_streams_4, "movie")) {
                                                if (dbHandler.n(movies_streams_5, "movie")) {
                                                        if (dbHandler.n(movies_streams_6, "movie")) {
                                                                if (dbHandler.n(movies_streams_7, "movie")) {
                                                                        if (dbHandler.n(movies_streams_8, "movie")) {
                                                                                if (dbHandler.n(movies_streams_9, "movie")) {
                                                                                        if (dbHandler.n(movies_streams_10, "movie")) {
                                                                                                if (dbHandler.n(movies_streams_11, "movie")) {
                                                                                                        if (dbHandler.n(movies_streams_12, "movie")) {
                                                                                                                if (dbHandler.n(movies_streams_13, "movie")) {
                                                                                                                        if (dbHandler.n(movies_streams_14, "movie")) {
                                                                                                                                dbHandler.n(movies_streams_15, "movie");
                                                                                                                        }
                                                                                                                }
                                                                                                        }
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }

            Log.e("honey", "honey21");
            // Series batches follow the same rule: each one is written only after n returned true
            // for the previous batch. All live batches are handled first,
            // then movies, then series.
                if (dbHandler.n(series_streams, "series")) {
                        // The series chain runs no matter how the live and movie chains ended.
                        if (dbHandler.n(series_streams_2, "series")) {
                                if (dbHandler.n(series_streams_3, "series")) {
                                        if (dbHandler.n(series_streams_4, "series")) {
                                                if (dbHandler.n(series_streams_5, "series")) {
                                                        if (dbHandler.n(series_streams_6, "series")) {
                                                                if (dbHandler.n(series_streams_7, "series")) {
                                                                        if (dbHandler.n(series_streams_8, "series")) {
                                                                                if (dbHandler.n(series_streams_9, "series")) {
                                                                                        if (dbHandler.n(series_streams_10, "series")) {
                                                                                                if (dbHandler.n(series_streams_11, "series")) {
                                                                                                        if (dbHandler.n(series_streams_12, "series")) {
                                                                                                                if (dbHandler.n(series_streams_13, "series")) {
                                                                                                                        if (dbHandler.n(series_streams_14, "series")) {
                                                                                                                                dbHandler.n(series_streams_15, "series");
                                                                                                                        }
                                                                                                                }
                                                                                                        }
                                                                                                }
                                                                                        }
                                                                                }
                                                                        }
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
            Log.e("honey", "honey22");
            // The categories go to d once per distinct non-empty title, in first-seen order, after
            // every stream chain has run. This happens even when some lists were refused.
            dbHandler.d(categoriesHashMap);

            Log.e("honey", "honey23");
            // E1 is called only after d, and for each type its result is handed to s with the same
            // type string.
            ArrayList<M3UCategoriesModel> live_categories = dbHandler.E1("live");
            // A null or empty result skips s, so s never gets an empty list here.
            if (live_categories != null && live_categories.size() > 0) {
                dbHandler.s(live_categories, "live");
            }

            Log.e("honey", "honey24");
            // Same step for movie, run after the live step.
            ArrayList<M3UCategoriesModel> movie_categories = dbHandler.E1("movie");
            if (movie_categories != null && movie_categories.size() > 0) {
                dbHandler.s(movie_categories, "movie");
            }

            Log.e("honey", "honey25");
            // Same step for series, the last write in the method.
            ArrayList<M3UCategoriesModel> series_categories = dbHandler.E1("series");
            if (series_categories != null && series_categories.size() > 0) {
                dbHandler.s(series_categories, "series");
            }

            Log.e("honey", "honey26");

            Log.e("honey", "honey27");
            // Both return paths give false only for an unreadable or empty playlist, so the result
            // does not show whether anything was stored.
            return !playlist.equals("");
        }
        // Reached only when context is null, with the same check as the path that writes to the
        // database.
        return !playlist.equals("");
    }
}
