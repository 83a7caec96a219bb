package com.alibaba.android.dingtalkbase;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's activities: an AppCompat activity, so that it can host the app's fragments.
 */
public class DingtalkBaseActivity extends AppCompatActivity {
}
