package unnamed;

import org.webrtc.mozi.p2p.P2pSignaling;

/**
 * A p2p call to this device, with the signaling that announced it.
 */
public class IncomingP2pRequest {

    public String confId;
    public String bizType;
    public String sourceTag;
    public P2pSignaling signaling;
    public String pushChannelName;

    public String getPushChannelName() {
        return pushChannelName;
    }
}
