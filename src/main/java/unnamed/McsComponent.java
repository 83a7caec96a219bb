package unnamed;

import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;

/**
 * A part of the media client: the client's component manager attaches it once and it lives as
 * long as the client.
 */
public abstract class McsComponent {

    public void onAttach(McsClientInterface client) {
    }

    public void onDestroy() {
    }
}
