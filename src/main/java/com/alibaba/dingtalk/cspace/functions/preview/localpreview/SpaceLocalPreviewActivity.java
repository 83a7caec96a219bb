/*
 * onCreate reads the three extras, builds a SpaceLocalPreviewPresenterImpl with this activity as
 * its view, and starts the load. From then on the presenter drives the screen through the view
 * callbacks. wpsViewCreated records whether showLocalPreviewView has run, and onDestroy passes
 * that flag to stopLoad, so the presenter knows whether a document view was attached.
 */
package com.alibaba.dingtalk.cspace.functions.preview.localpreview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.norvavio.moffice.open.sdk.WPSView;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.rimet.R;
import com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam;

/**
 * Previews a cloud-space file locally: shows the load's progress, then the document view. The
 * entry comes in {@link #EXTRA_DENTRY}, the source in {@link #EXTRA_SOURCE_TAG} and
 * {@link #EXTRA_SOURCE_PARAM}.
 */
public class SpaceLocalPreviewActivity extends Activity implements SpaceLocalPreviewContract.SpaceLocalPreviewView {
    public static final String EXTRA_DENTRY = "dentry";
    public static final String EXTRA_SOURCE_TAG = "source_tag";
    public static final String EXTRA_SOURCE_PARAM = "source_param";

    private SpaceLocalPreviewContract.SpaceLocalPreviewPresenter presenter;
    private ProgressBar progressBar;
    private TextView descView;
    private ViewGroup container;
    private boolean wpsViewCreated;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cspace_local_preview);
        progressBar = findViewById(R.id.cspace_preview_progress);
        descView = findViewById(R.id.cspace_preview_desc);
        container = findViewById(R.id.cspace_preview_container);
        DentryModel dentry = (DentryModel) getIntent().getSerializableExtra(EXTRA_DENTRY);
        String sourceTag = getIntent().getStringExtra(EXTRA_SOURCE_TAG);
        CSpaceSourceParam sourceParam = (CSpaceSourceParam) getIntent().getSerializableExtra(EXTRA_SOURCE_PARAM);
        // A missing source tag becomes the empty string. The dentry and the source param pass
        // through as they were read, and either may be null.
        presenter = new SpaceLocalPreviewPresenterImpl(this, dentry, sourceTag != null ? sourceTag : "", sourceParam, this);
        presenter.startLoad();
    }

    @Override
    protected void onDestroy() {
        // stopLoad runs before super.onDestroy, while the activity and its views still exist.
        presenter.stopLoad(wpsViewCreated);
        super.onDestroy();
    }

    @Override
    public void updateProgress(boolean show, int progress) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        // The progress value is set even while the bar is hidden, so the bar keeps the last value
        // it was given.
        progressBar.setProgress(progress);
    }

    @Override
    public void updateDesc(String desc) {
        descView.setText(desc);
    }

    /** The online preview is not part of this app: the screen says so. */
    @Override
    public void switchToOnlinePreview() {
        progressBar.setVisibility(View.GONE);
        descView.setText(R.string.cspace_online_preview);
    }

    @Override
    public boolean isActive() {
        // The presenter can check this and skip view updates once the activity is finishing or
        // destroyed.
        return !isFinishing() && !isDestroyed();
    }

    @Override
    public void showLocalPreviewView(WPSView wpsView) {
        wpsViewCreated = true;
        // Earlier content is cleared first, so repeated calls leave a single document view filling
        // the container.
        container.removeAllViews();
        container.addView(wpsView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
