package unnamed;

import android.text.TextUtils;

/** Short toasts, shown by AppSwitches. */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** Shows the reason of a failure, or its code when there is no reason. */
    public static void showErrorToast(String code, String reason) {
        AppSwitches.toast(TextUtils.isEmpty(reason) ? code : reason);
    }

    public static void showToast(int resId) {
        AppSwitches.toastRes(resId);
    }
}
