/*
 * Tracks one opened document's lifecycle and reports timings to a statistics agent. The
 * constructor stamps the open time and reports the initial STATE_OPEN_SDK state through
 * onViewState, which saves each state under the session id together with the time elapsed since
 * opening. When the state reaches STATE_DOCUMENT_SHOWN, the time to show the document is reported
 * with a document-type label and the file size. Closing clears the saved state and reports the
 * last state and total elapsed time; pause and resume are forwarded, and most other hooks do
 * nothing.
 */
package cn.norvavio.session;

import android.content.Context;

import cn.norvavio.moffice.common.statistics.KStatAgentUtil;
import cn.norvavio.moffice.open.sdk.Assembly;
import cn.norvavio.moffice.open.sdk.WPSView;
import cn.norvavio.moffice.open.sdk.interf.ILifeHookHandler;
import cn.norvavio.moffice.plugin.app.helper.LabelRecord;
import cn.norvavio.moffice.plugin.flavor.CustomAppConfig;

import java.io.File;

public class DocumentOpenTracker implements ILifeHookHandler {
    /**
     * Wall-clock stamp taken at construction; every elapsed value below is the current time minus
     * this.
     */
    private final long openTimeMillis;
    private final String filePath;
    private final String pageTag;
    private final Assembly assembly;
    private final String sessionId;
    /**
     * Volatile so a state written in onViewState is seen by onDocumentClosed and
     * onWindowFocusChanged even when they run on another thread.
     */
    private volatile WPSView.ViewState viewState;
    private final Context context;

    public DocumentOpenTracker(Context context, String filePath, String pageTag, Assembly assembly, String sessionId) {
        this.openTimeMillis = System.currentTimeMillis();
        this.filePath = filePath;
        this.pageTag = pageTag;
        this.assembly = assembly;
        this.sessionId = sessionId;
        this.context = context;
        // Must stay after all field assignments, because onViewState reads context, sessionId and
        // openTimeMillis to save the state.
        onViewState(WPSView.ViewState.STATE_OPEN_SDK);
    }

    @Override
    public void onPause() {
        KStatAgentUtil.onPause(this.filePath, this.pageTag);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onDetachedFromWindow() {

    }

    @Override
    public void onDocumentClosed() {
        WPSView.ViewState.clearViewState(this.context, this.sessionId);
        // Reports the last known state and the total open duration; for example, opened at 1000 ms
        // and closed at 4500 ms reports 3500.
        KStatAgentUtil.eventExit(this.filePath, String.valueOf(this.viewState), System.currentTimeMillis() - this.openTimeMillis);
    }

    @Override
    public void onOpenResult(Assembly assembly,Throwable t, long openTime) {
        // Only successful opens are reported, and only when the new plugin loader is in use, so
        // the Throwable passed on is null here.
        if (t == null) {
            if (CustomAppConfig.usingNewPluginLoader()) {
                KStatAgentUtil.eventOpenResult(this.filePath, String.valueOf(assembly), t, openTime);
            }
        }
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onResume() {
        KStatAgentUtil.onResume(this.filePath, this.pageTag);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onTargetError(Context context, Assembly assembly) {

    }

    @Override
    public void onViewState(WPSView.ViewState state) {
        this.viewState = state;
        // Each state is saved, not only the shown state, so the saved entry always holds the
        // latest state and the elapsed time at which it was reached.
        WPSView.ViewState.saveViewState(this.context, this.sessionId, this.viewState, System.currentTimeMillis() - this.openTimeMillis);
        if (this.viewState == WPSView.ViewState.STATE_DOCUMENT_SHOWN) {
            long elapsed = System.currentTimeMillis() - this.openTimeMillis;
            // Stays empty if the assembly matches none of the four cases below.
            String openType = "";
            switch (this.assembly) {
                case Writer:
                    openType = LabelRecord.ActivityType.WRITER.name();
                    break;
                case PDF:
                    openType = LabelRecord.ActivityType.PDF.name();
                    break;
                case Excel:
                    openType = LabelRecord.ActivityType.ET.name();
                    break;
                case PPT:
                    openType = LabelRecord.ActivityType.PPT.name();
                    break;
            }
            // File.length returns 0 for a missing file, so the size is sent as "0" in that case.
            KStatAgentUtil.eventOpenTime(openType, String.valueOf(new File(this.filePath).length()),
                    elapsed);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Re-saves the unchanged state with a fresh elapsed time, so the stored time advances on
        // each focus change.
        WPSView.ViewState.saveViewState(this.context, this.sessionId, this.viewState, System.currentTimeMillis() - this.openTimeMillis);
    }

    @Override
    public void onAttachedToWindow() {

    }
}
