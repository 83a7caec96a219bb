/*
 * Runs the screen-capture permission prompt. onCreate launches the system prompt, and
 * onActivityResult takes the answer: it clears the callback, removes the fragment and then reports
 * either granted with the result intent or denied. The callback must be set before the result
 * arrives, or the answer is dropped.
 */
package com.alibaba.android.mozisdk.mozi.client.screencast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * A fragment without a view that asks the user for the screen-capture permission and reports the
 * answer once, then removes itself.
 */
public class ScreenCastPermissionFragment extends Fragment {

    private static final int REQUEST_SCREEN_CAPTURE = 1001;

    public interface PermissionCallback {
        void onGranted(Intent intent);

        void onDenied();
    }

    private PermissionCallback permissionCallback;

    public void setPermissionCallback(PermissionCallback callback) {
        this.permissionCallback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On re-creation from saved state the prompt was already launched, so it is not launched a
        // second time.
        if (savedInstanceState != null) {
            return;
        }
        MediaProjectionManager manager = (MediaProjectionManager) requireContext()
                .getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        startActivityForResult(manager.createScreenCaptureIntent(), REQUEST_SCREEN_CAPTURE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores results of any other request made through this fragment.
        if (requestCode != REQUEST_SCREEN_CAPTURE) {
            return;
        }
        PermissionCallback callback = permissionCallback;
        // Cleared before reporting, so a second result cannot report again.
        permissionCallback = null;
        if (getFragmentManager() != null) {
            // commitAllowingStateLoss lets the removal go through even after the host has saved
            // its state.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
        if (callback == null) {
            return;
        }
        // Both an OK code and a result intent are needed; a cancel or missing data counts as
        // denied.
        if (resultCode == Activity.RESULT_OK && data != null) {
            callback.onGranted(data);
        } else {
            callback.onDenied();
        }
    }
}
