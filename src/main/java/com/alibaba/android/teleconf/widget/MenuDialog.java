/*
 * Shows a copy of the menu items as an AlertDialog list and routes each tap to the tapped item's
 * listener with the dialog and its position. add and remove redraw through show only while the
 * dialog is showing; otherwise the change appears at the next show.
 */
package com.alibaba.android.teleconf.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

/** A list of actions in a dialog; items can be added and removed while it shows. */
public class MenuDialog {

    /** One action: its label, its listener and a tag to find it by. */
    public static class MenuWrapper {
        public final String title;
        public final DialogInterface.OnClickListener listener;
        private String tag;

        public MenuWrapper(String title, DialogInterface.OnClickListener listener) {
            this.title = title;
            this.listener = listener;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getTag() {
            return tag;
        }
    }

    private final Activity activity;
    private final String title;
    /**
     * Filled from the constructor's list, so the caller's later changes to that list do not reach
     * the menu.
     */
    private final List<MenuWrapper> items = new ArrayList<>();
    private AlertDialog dialog;

    public MenuDialog(Activity activity, String title, List<MenuWrapper> items) {
        this.activity = activity;
        this.items.addAll(items);
        this.title = title;
    }

    public void show() {
        // Closing the current dialog first keeps a single one on screen when show runs again after
        // add or remove.
        dismiss();
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = items.get(i).title;
        }
        dialog = new AlertDialog.Builder(activity).setTitle(title)
                .setItems(labels, (d, which) -> items.get(which).listener.onClick(d, which)).show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void add(MenuWrapper item) {
        items.add(item);
        if (isShowing()) {
            show();
        }
    }

    public void remove(String tag) {
        // Walking backwards lets remove(i) drop every item with the tag without skipping the next
        // one; a null tag throws.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (tag.equals(items.get(i).getTag())) {
                items.remove(i);
            }
        }
        if (isShowing()) {
            show();
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
