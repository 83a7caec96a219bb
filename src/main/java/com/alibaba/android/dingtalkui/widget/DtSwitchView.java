/*
 * Wraps a SwitchCompat that cannot take clicks or focus, so each tap lands on this frame's click
 * listener, which flips the state and then reports it. setChecked changes the state without
 * calling the listener, so code can set the initial value silently.
 */
package com.alibaba.android.dingtalkui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SwitchCompat;

/**
 * An on/off switch. A tap on the view flips it and tells the listener; setChecked alone does not.
 */
public class DtSwitchView extends FrameLayout {

    public interface OnCheckedChangeListener {
        void onCheckChanged(android.view.View view, boolean checked);
    }

    private final SwitchCompat track;
    private OnCheckedChangeListener listener;

    public DtSwitchView(Context context) {
        this(context, null);
    }

    public DtSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        track = new SwitchCompat(context);
        // Without this the inner switch would take the tap and toggle by itself, and the listener
        // would never hear of it.
        track.setClickable(false);
        track.setFocusable(false);
        addView(track);
        setOnClickListener(v -> {
            setChecked(!isChecked());
            if (listener != null) {
                // isChecked is read after the flip, so the listener gets the new state.
                listener.onCheckChanged(this, isChecked());
            }
        });
    }

    public boolean isChecked() {
        return track.isChecked();
    }

    public void setChecked(boolean checked) {
        track.setChecked(checked);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        // Only one listener is kept; a new one replaces the old, and null stops the reports.
        this.listener = listener;
    }
}
