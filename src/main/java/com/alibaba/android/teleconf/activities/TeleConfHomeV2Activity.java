package com.alibaba.android.teleconf.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.rimet.R;

/**
 * The conference home, the app's launcher: hosts its pages in {@code fl_conf_home_container}.
 */
public class TeleConfHomeV2Activity extends Activity {

    public static void start(Context context, Bundle args) {
        Intent intent = new Intent(context, TeleConfHomeV2Activity.class);
        if (args != null) {
            intent.putExtras(args);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conf_home);
    }
}
