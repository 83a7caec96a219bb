// Stand-in for the office open SDK's document view: a plain view that shows no document. Its
// ViewState records the last state of an open session in the app's preferences.
package cn.norvavio.moffice.open.sdk;

import android.content.Context;
import android.view.View;

public class WPSView extends View {

    public WPSView(Context context) {
        super(context);
    }

    public enum ViewState {
        STATE_OPEN_SDK, STATE_DOCUMENT_SHOWN;

        private static final String PREFS = "wps_view_state";

        /** Records the session's state and the milliseconds since it was opened. */
        public static void saveViewState(Context context, String session, ViewState state, long elapsed) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                    .putString(session, state + "," + elapsed).apply();
        }

        public static void clearViewState(Context context, String session) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(session).apply();
        }
    }
}
