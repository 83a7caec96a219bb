// Stand-in for the Doraemon navigator: opens a URL with an ACTION_VIEW intent.
package com.alibaba.doraemon.navigator;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Every URL goes to the system as an ACTION_VIEW intent; when no activity takes it, the failure is
 * only logged and the caller is not told.
 */
public class Navigator {

    public Navigation from(Context context) {
        return new Navigation(context);
    }

    public static class Navigation {
        private final Context context;

        Navigation(Context context) {
            this.context = context;
        }

        public void to(String url) {
            to(url, null);
        }

        public void to(String url, IntentRewriter rewriter) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            if (rewriter != null) {
                intent = rewriter.onIntentRewrite(intent);
            }
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Log.w("Navigator", "no activity for " + url);
            }
        }
    }
}
