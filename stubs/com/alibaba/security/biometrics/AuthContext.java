// Stand-in for the face-liveness SDK's auth context (outside code): it carries the business
// callback that the SDK asks before a retry.
package com.alibaba.security.biometrics;

import android.os.Bundle;

public class AuthContext {
    private final AuthCallback callback = new AuthCallback();

    public AuthCallback b() {
        return callback;
    }

    /** Business hook. The default answer 0 keeps the SDK's own retry code. */
    public static class AuthCallback {
        public int onBeforeRetry(AuthContext context, Bundle extras) {
            return 0;
        }
    }
}
