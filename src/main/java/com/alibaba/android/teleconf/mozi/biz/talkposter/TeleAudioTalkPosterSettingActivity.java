/*
 * A settings screen whose only content is a title text view; start opens it from any non-null
 * context.
 */
package com.alibaba.android.teleconf.mozi.biz.talkposter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.teleconf.R;

/** The talk poster settings screen. */
public class TeleAudioTalkPosterSettingActivity extends DingtalkBaseActivity {

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TeleAudioTalkPosterSettingActivity.class);
        // Outside an activity there is no task to join, and startActivity from such a context
        // throws unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is built in code rather than inflated, so the screen needs no layout file.
        TextView title = new TextView(this);
        title.setText(R.string.dt_conf_audio_talk_poster_setting_title);
        setContentView(title);
    }
}
