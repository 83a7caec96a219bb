/*
 * Stores StreamFile records in a private SharedPreferences file, keyed by uri, with each value a
 * JSON object of sha1, path and permission. One shared instance serves all callers, and its read
 * and write methods are synchronized on it.
 */
package cn.norvavio.moffice.plugin.app.parser;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.android.rimet.RimetApplication;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the StreamFile records, one per source uri.
 */
public class StreamFileDao {
    private static final StreamFileDao sInstance = new StreamFileDao();

    public static StreamFileDao getInstance() {
        return sInstance;
    }

    private SharedPreferences prefs() {
        return RimetApplication.get().getSharedPreferences("moffice_stream_files", Context.MODE_PRIVATE);
    }

    public synchronized StreamFile findByUri(String uri) {
        String value = prefs().getString(uri, null);
        if (value == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(value);
            // optString with a null fallback keeps a missing sha1 or path null instead of an empty
            // string.
            return new StreamFile(uri, json.optString("sha1", null), json.optString("path", null), json.optInt("permission"));
        } catch (JSONException e) {
            // A stored value that is not valid JSON is treated like an unknown uri.
            return null;
        }
    }

    public synchronized void add(StreamFile file) {
        JSONObject json = new JSONObject();
        try {
            json.put("sha1", file.getSha1()).put("path", file.getFilePath()).put("permission", file.getPermission());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        // apply updates the in-memory preferences at once and writes to disk later, so a following
        // findByUri already sees the record.
        prefs().edit().putString(file.getUri(), json.toString()).apply();
    }

    public void update(StreamFile file) {
        // Same as add: putString replaces any record stored under that uri.
        add(file);
    }
}
