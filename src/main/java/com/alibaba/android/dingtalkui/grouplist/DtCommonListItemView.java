/*
 * Builds a settings row in code: a content column with a main title and a hidden subtitle, and an
 * action area holding a value text, a hidden radio selector, a ">" arrow and, once asked for, a
 * switch. The action type decides which of the value text, arrow and switch show, and the selector
 * is shown separately through its position setter. At construction the layout attribute text
 * becomes the title and checkable true picks switch mode; otherwise the row starts with the action
 * area empty. Getters hand out the inner views for callers to fill.
 */
package com.alibaba.android.dingtalkui.grouplist;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.android.dingtalkui.widget.DtSwitchView;

/**
 * A settings row: a title with an optional subtitle on the left, and an action area on the right
 * (a value text with an arrow, or a switch, or a selector).
 */
public class DtCommonListItemView extends LinearLayout {
    public static final int ACTION_TYPE_NONE = 0;
    public static final int ACTION_TYPE_ARROW = 1;
    public static final int ACTION_TYPE_SWITCH = 2;

    private final LinearLayout content;
    private final LinearLayout actionLayout;
    private final TextView titleMain;
    private final TextView titleSub1;
    private final TextView actionTitle;
    private final TextView rightArrow;
    private final RadioButton selectView;
    private DtSwitchView switchView;

    public DtCommonListItemView(Context context) {
        this(context, null);
    }

    public DtCommonListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(16);
        // 16dp on the sides and 12dp top and bottom, converted to pixels by dp.
        setPadding(pad, dp(12), pad, dp(12));
        content = new LinearLayout(context);
        content.setOrientation(VERTICAL);
        // Zero width with weight 1 against the action area's 0.5 splits the width 2:1; with 300px
        // free, content gets 200px and the action area 100px.
        addView(content, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        titleMain = new TextView(context);
        titleMain.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleSub1 = new TextView(context);
        titleSub1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // The subtitle takes no space until setSubTitleText is given non-empty text.
        titleSub1.setVisibility(GONE);
        content.addView(titleMain);
        content.addView(titleSub1);
        actionLayout = new LinearLayout(context);
        actionLayout.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        addView(actionLayout, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 0.5f));
        actionTitle = new TextView(context);
        rightArrow = new TextView(context);
        rightArrow.setText(">");
        rightArrow.setPadding(dp(8), 0, 0, 0);
        selectView = new RadioButton(context);
        selectView.setVisibility(GONE);
        // Child order is value text at index 0, selector at 1, arrow at 2; a switch made later is
        // appended after them.
        actionLayout.addView(actionTitle);
        actionLayout.addView(selectView);
        actionLayout.addView(rightArrow);
        // In a layout, android:text is the title and android:checkable="true" makes a switch row.
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[]{android.R.attr.text, android.R.attr.checkable});
        titleMain.setText(a.getText(0));
        // Running setActionType here is what hides the value text and arrow by default, since NONE
        // shows neither; the switch is built only when checkable is true.
        setActionType(a.getBoolean(1, false) ? ACTION_TYPE_SWITCH : ACTION_TYPE_NONE);
        // The TypedArray must be recycled after its values are read, and must not be used
        // afterwards.
        a.recycle();
    }

    private int dp(int value) {
        // Multiplies by the screen density and truncates; at density 2.75, dp(16) is 44 and dp(12)
        // is 33.
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    public void setActionType(int type) {
        // The switch is created on the first switch request only and then reused; later calls with
        // other types just hide it.
        if (type == ACTION_TYPE_SWITCH && switchView == null) {
            switchView = new DtSwitchView(getContext());
            actionLayout.addView(switchView);
        }
        // switchView stays null until switch mode is first requested, so this check keeps other
        // types from touching it.
        if (switchView != null) {
            switchView.setVisibility(type == ACTION_TYPE_SWITCH ? VISIBLE : GONE);
        }
        // Value text and arrow show only for ARROW; NONE and SWITCH hide both, and the selector's
        // visibility is left as it is.
        actionTitle.setVisibility(type == ACTION_TYPE_ARROW ? VISIBLE : GONE);
        rightArrow.setVisibility(type == ACTION_TYPE_ARROW ? VISIBLE : GONE);
    }

    /** Style 1 is the compact row, style 2 the taller row with a subtitle. */
    public void setItemStyle(int style) {
        // Any style other than 2, such as 0 or 1, gives the 48dp minimum height.
        setMinimumHeight(dp(style == 2 ? 56 : 48));
    }

    public void setTitleText(CharSequence text) {
        titleMain.setText(text);
    }

    public void setSubTitleText(CharSequence text) {
        titleSub1.setText(text);
        // Null or empty text hides the subtitle so it leaves no blank line under the title.
        titleSub1.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    public void setActionLayoutWeight(float weight) {
        // The cast holds because the action area was added with LinearLayout.LayoutParams; setting
        // them back makes the new weight take effect on the next layout.
        LayoutParams lp = (LayoutParams) actionLayout.getLayoutParams();
        lp.weight = weight;
        actionLayout.setLayoutParams(lp);
    }

    /** Replaces the title area with the given layout. */
    public void setCustomContent(int layoutRes) {
        // Title and subtitle are removed from the row, but the fields still point at them, so
        // their setters and getters then work on views that are not shown.
        content.removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutRes, content, true);
    }

    /** Shows the selector at the given position (1 before the value text, 2 after it). */
    public void setSelectorPosition(int position) {
        // Removing first is required because addView throws IllegalStateException for a view that
        // already has a parent.
        actionLayout.removeView(selectView);
        // Position 2 appends after every current child, including the arrow and any switch; any
        // other value puts the selector first.
        actionLayout.addView(selectView, position == 2 ? actionLayout.getChildCount() : 0);
        // Nothing in this class hides the selector again once shown.
        selectView.setVisibility(VISIBLE);
    }

    public TextView getTitleMain() {
        return titleMain;
    }

    public TextView getTitleSub1() {
        return titleSub1;
    }

    public TextView getActionTitle() {
        return actionTitle;
    }

    public TextView getRightArrow() {
        return rightArrow;
    }

    public DtSwitchView getSwitch() {
        return switchView;
    }

    public View getSelectView() {
        return selectView;
    }
}
