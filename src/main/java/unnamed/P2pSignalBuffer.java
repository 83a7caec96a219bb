/*
 * Buffers p2p signalings per conference. start registers the buffer in a shared static list, and
 * release removes it. The static offer adds each incoming signaling to every registered buffer
 * whose confId matches. getSignalings hands out a snapshot copy taken under the buffer's lock, so
 * callers can iterate while offers continue.
 */
package unnamed;

import org.webrtc.mozi.p2p.P2pSignaling;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the p2p signalings of one conference that arrive between start and release.
 */
public class P2pSignalBuffer {

    /**
     * Copy-on-write, so offer can iterate while start or release change the list from another
     * thread.
     */
    private static final List<P2pSignalBuffer> ACTIVE = new CopyOnWriteArrayList<>();

    public final String confId;
    private final List<P2pSignaling> signalings = new ArrayList<>();

    public P2pSignalBuffer(String confId) {
        this.confId = confId;
    }

    /** Where received signalings arrive; true when a started buffer kept it. */
    public static boolean offer(P2pSignaling signaling) {
        boolean kept = false;
        for (P2pSignalBuffer buffer : ACTIVE) {
            // Two started buffers with the same confId both keep the signaling. A null signaling
            // is kept by none and gives false.
            if (signaling != null && StringUtils2.equals(buffer.confId, signaling.confId)) {
                synchronized (buffer.signalings) {
                    buffer.signalings.add(signaling);
                }
                kept = true;
            }
        }
        return kept;
    }

    public void start() {
        ACTIVE.add(this);
    }

    public void release() {
        ACTIVE.remove(this);
    }

    public List<P2pSignaling> getSignalings() {
        synchronized (signalings) {
            return new ArrayList<>(signalings);
        }
    }
}
