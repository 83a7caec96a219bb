package unnamed;

import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;

/**
 * Whether a media client can be used: it exists and has its context.
 */
public final class ClientChecker {

    private ClientChecker() {
    }

    public static boolean isAvailable(McsClientInterface client) {
        return client != null && client.getContext() != null;
    }
}
