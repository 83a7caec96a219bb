/*
 * Base screen with a loading dialog that appears only after a delay: showLoadingDialogDelay
 * schedules it on the main looper and dismissLoadingDialog cancels a pending show and closes a
 * showing dialog. onDestroy runs that dismissal so no dialog outlives the screen.
 */
package com.alibaba.android.user;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;

/** Base of the user module's screens: a loading dialog that shows only if the wait lasts. */
public class UserBaseActivity extends DingtalkBaseActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ProgressDialog loadingDialog;
    private final Runnable showLoading = new Runnable() {
        @Override
        public void run() {
            // The delay can end after the screen is gone, and showing a dialog on a finished
            // activity can throw.
            if (isFinishing() || isDestroyed()) {
                return;
            }
            if (loadingDialog == null) {
                loadingDialog = new ProgressDialog(UserBaseActivity.this);
                loadingDialog.setCancelable(false);
            }
            loadingDialog.show();
        }
    };

    /** The view with this id; the screens look up only views their layout has. */
    @Override
    @NonNull
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }

    public Context getContext() {
        return this;
    }

    public void showLoadingDialogDelay(long delayMillis) {
        // Removing a pending show first makes repeated calls restart the wait, e.g. calls at 0 and
        // 300 ms with a 500 ms delay show once at 800 ms.
        handler.removeCallbacks(showLoading);
        handler.postDelayed(showLoading, delayMillis);
    }

    public void dismissLoadingDialog() {
        handler.removeCallbacks(showLoading);
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        dismissLoadingDialog();
        super.onDestroy();
    }
}
