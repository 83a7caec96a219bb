/*
 * Static onShare hook whose empty body leaves the callback, code and password object untouched.
 */
package unnamed;

import com.alibaba.android.dingtalk.live.share.LiveShareCallback;
import com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject;

public final class LiveShareHelper {

    public static void onShare(LiveShareCallback callback, int code, AuthPasswordObject passwordObject) {}
}
