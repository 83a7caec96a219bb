/*
 * A document-open tracker keeps a view state per session id in the "wps_view_state" preferences
 * and writes statistics lines under the log tag "KStatAgent". The test builds one for a 12-byte
 * spreadsheet, drives it through an open result, a shown state, pause, resume and close, then
 * compares the logged lines and checks that the stored state is gone.
 */
package cn.norvavio.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import cn.norvavio.moffice.open.sdk.Assembly;
import cn.norvavio.moffice.open.sdk.WPSView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DocumentOpenTrackerTest {

    private static List<String> stats() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("KStatAgent")) {
            // The trailing number of each line is replaced with " T", so the comparison does not
            // depend on timing values.
            lines.add(item.msg.replaceAll(" \\d+$", " T"));
        }
        return lines;
    }

    @Test
    public void openSessionSendsStatisticsAndKeepsItsViewState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File doc = new File(app.getFilesDir(), "sheet.xlsx");
        try (FileOutputStream out = new FileOutputStream(doc)) {
            // Twelve zero bytes; that size shows up as the 12 in the "open_time ET 12 T" line.
            out.write(new byte[12]);
        }
        SharedPreferences states = app.getSharedPreferences("wps_view_state", Context.MODE_PRIVATE);
        DocumentOpenTracker tracker = new DocumentOpenTracker(app, doc.getPath(), "page", Assembly.Excel, "s1");
        // The constructor alone stores a state for session "s1" that begins with
        // "STATE_OPEN_SDK,".
        assertTrue(states.getString("s1", "").startsWith("STATE_OPEN_SDK,"));

        // The failed open logs no line; only the later successful result appears as "open_result
        // ... ok".
        tracker.onOpenResult(Assembly.Excel, new IllegalStateException(), 5);
        tracker.onOpenResult(Assembly.Excel, null, 5);
        tracker.onViewState(WPSView.ViewState.STATE_DOCUMENT_SHOWN);
        tracker.onPause();
        tracker.onResume();
        tracker.onDocumentClosed();

        String path = doc.getPath();
        assertEquals(List.of("open_result " + path + " Excel ok T", "open_time ET 12 T",
                "pause " + path + " page", "resume " + path + " page",
                "exit " + path + " STATE_DOCUMENT_SHOWN T"), stats());
        // Closing the document removes the session's stored state.
        assertFalse(states.contains("s1"));
    }
}
