package com.alibaba.android.dingtalkim.activities;

import android.app.Activity;

/**
 * Base of the chat screens. Each chat screen has its own menu seed, which the screens that it
 * opens hand back with their menu actions.
 */
public class ChatMsgBaseActivity extends Activity {
    private final long menuSeed = System.identityHashCode(this);

    public long getMenuSeed() {
        return menuSeed;
    }
}
