// Stand-in for the Doraemon navigator: lets a caller change the intent before it starts.
package com.alibaba.doraemon.navigator;

import android.content.Intent;

public interface IntentRewriter {
    Intent onIntentRewrite(Intent intent);
}
