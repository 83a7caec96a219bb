/*
 * Makes call menu items and shows them in a single MenuDialog held by this manager, plus a dialog
 * for putting a city code before a number. showMenu dismisses any earlier menu before creating the
 * new one, addMenu and removeMenu act on that menu while it exists, and destroy dismisses it and
 * drops the reference.
 */
package com.alibaba.android.teleconf.operation;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.widget.MenuDialog;
import com.alibaba.dingtalk.telebase.models.TelQuickStartSource;

import java.util.List;

/** The call menus and dialogs of the dial pad. */
public class TeleConfMenuManager {

    public interface OnNumberSelectedListener {
        void onNumberSelected(String number);
    }

    private final Activity activity;
    private MenuDialog menu;

    public TeleConfMenuManager(Activity activity) {
        this.activity = activity;
    }

    public MenuDialog.MenuWrapper createBizCallMenu(DialogInterface.OnClickListener listener) {
        return new MenuDialog.MenuWrapper(activity.getString(R.string.dt_conf_menu_biz_call), listener);
    }

    public MenuDialog.MenuWrapper createPhoneCallMenu(UserIdentityObject user, DialogInterface.OnClickListener listener) {
        String title = activity.getString(R.string.dt_conf_menu_phone_call);
        // Without a user or a mobile the item shows only the label.
        if (user != null && !TextUtils.isEmpty(user.mobile)) {
            title = title + " " + user.mobile;
        }
        return new MenuDialog.MenuWrapper(title, listener);
    }

    public void showMenu(UserIdentityObject user, List<MenuDialog.MenuWrapper> items, TelQuickStartSource source) {
        // The menu title prefers the alias, falls back to the nick when the alias is empty, and is
        // null for a null user.
        String title = user == null ? null : TextUtils.isEmpty(user.alias) ? user.nick : user.alias;
        if (menu != null) {
            menu.dismiss();
        }
        menu = new MenuDialog(activity, title, items);
        menu.show();
    }

    public void addMenu(MenuDialog.MenuWrapper item) {
        // Before showMenu or after destroy there is no menu, and the item is dropped.
        if (menu != null) {
            menu.add(item);
        }
    }

    public void removeMenu(String tag) {
        if (menu != null) {
            menu.remove(tag);
        }
    }

    /** Asks for the city code of a local number; the listener gets the number with the code before it. */
    public void showCityCodeDialog(String cityCode, String number, OnNumberSelectedListener listener) {
        EditText input = new EditText(activity);
        input.setText(cityCode);
        // The field starts with the given city code for the user to edit; on OK the trimmed code
        // goes straight before the number with no separator, so 010 and 12345678 give 01012345678,
        // while cancel closes without calling the listener.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.dt_conf_city_code_title)
                .setMessage(number)
                .setView(input)
                .setPositiveButton(android.R.string.ok,
                        (d, w) -> listener.onNumberSelected(input.getText().toString().trim() + number))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public void destroy() {
        if (menu != null) {
            menu.dismiss();
            menu = null;
        }
    }
}
