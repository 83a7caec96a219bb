/*
 * Opens through start(), which copies any given extras and adds a new-task flag when the context
 * is not an activity. onCreate adds the first page only on a fresh launch, because a restored
 * fragment manager brings its pages back itself; nav2BizCall swaps in the dial pad on the back
 * stack, and a back-stack listener retitles the activity after every change.
 */
package com.alibaba.android.teleconf.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.rimet.R;
import com.alibaba.android.teleconf.fragment.TeleConfHomeManageFragmentV2;
import com.alibaba.android.teleconf.home.bizcall.TeleBizCallDialPadFragment;
import com.alibaba.android.teleconf.mozi.fragment.IFragmentTitleProvider;
import com.alibaba.android.teleconf.presenters.conf.ConfRecordContract;

/**
 * The conference home, the app's launcher: hosts its pages in {@code fl_conf_home_container},
 * the settings page first, and titles itself after the page on top.
 */
public class TeleConfHomeV2Activity extends DingtalkBaseActivity implements ConfRecordContract.BizCallNavigator {

    public static void start(Context context, Bundle args) {
        Intent intent = new Intent(context, TeleConfHomeV2Activity.class);
        if (args != null) {
            intent.putExtras(args);
        }
        // Starting an activity from a context that is not an activity, such as the application,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conf_home);
        FragmentManager fm = getSupportFragmentManager();
        fm.addOnBackStackChangedListener(this::updateTitle);
        if (savedInstanceState == null) {
            // commitNow adds the page synchronously, so the updateTitle call below already finds
            // it.
            fm.beginTransaction()
                    .add(R.id.fl_conf_home_container, TeleConfHomeManageFragmentV2.newInstance())
                    .commitNow();
        }
        updateTitle();
    }

    private void updateTitle() {
        Fragment page = getSupportFragmentManager().findFragmentById(R.id.fl_conf_home_container);
        // Pages that do not provide a title leave the current title unchanged.
        if (page instanceof IFragmentTitleProvider) {
            setTitle(((IFragmentTitleProvider) page).getFragmentTitle());
        }
    }

    @Override
    public void nav2BizCall() {
        // Allowing state loss keeps a navigation after the state is saved from throwing; back
        // returns to the previous page.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_conf_home_container, new TeleBizCallDialPadFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}
