/*
 * Forwards a runnable to MainThreadExecutor.execute, adding no other logic.
 */
package cn.norvavio.moffice.util;

import unnamed.MainThreadExecutor;

public class UIUtil {
    public static void runOnUIThread(Runnable runnable) {
        MainThreadExecutor.execute(runnable);
    }
}
