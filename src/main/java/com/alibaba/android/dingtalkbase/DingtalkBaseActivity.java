package com.alibaba.android.dingtalkbase;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's activities. */
public class DingtalkBaseActivity extends AppCompatActivity {
}
