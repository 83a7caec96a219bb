package com.alibaba.android.dingtalkui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

/** Switch that tells its listener when the user toggles it (not when code sets it). */
public class DtSwitchView extends SwitchCompat {

    public interface OnCheckedChangeListener {
        void onCheckChanged(View view, boolean checked);
    }

    private OnCheckedChangeListener listener;

    public DtSwitchView(Context context) {
        super(context);
    }

    public DtSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void toggle() {
        super.toggle();
        if (listener != null) {
            listener.onCheckChanged(this, isChecked());
        }
    }
}
