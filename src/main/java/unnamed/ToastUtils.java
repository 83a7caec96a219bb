package unnamed;

import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.android.rimet.RimetApplication;

/** Short toasts. */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** Shows the reason of a failure, or its code when there is no reason. */
    public static void showErrorToast(String code, String reason) {
        Toast.makeText(RimetApplication.get(), TextUtils.isEmpty(reason) ? code : reason,
                Toast.LENGTH_SHORT).show();
    }

    public static void showToast(int resId) {
        Toast.makeText(RimetApplication.get(), resId, Toast.LENGTH_SHORT).show();
    }
}
