/*
 * Stores a per-entry boolean in private SharedPreferences under the key
 * render_failed_<spaceId>_<serverId>. apply writes asynchronously, and dentry must be non-null.
 */
package unnamed;

import android.content.Context;

import com.alibaba.alimei.cspace.model.DentryModel;

/** Remembers, per entry, that the document view failed to render it. */
public final class LocalPreviewFlags {
    private static final String PREFS = "local_preview_flags";

    private LocalPreviewFlags() {
    }

    public static void setWpsRenderFailed(DentryModel dentry, boolean failed) {
        AppContextProvider.getInstance().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean("render_failed_" + dentry.getSpaceId() + "_" + dentry.getServerId(), failed).apply();
    }
}
