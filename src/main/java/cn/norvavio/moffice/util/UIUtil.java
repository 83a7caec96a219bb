package cn.norvavio.moffice.util;

import android.os.Handler;
import android.os.Looper;

public class UIUtil {
    public static void runOnUIThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
