// Stand-in for the native WebRTC library (org.webrtc.mozi): no native code runs here.
package org.webrtc.mozi;

public class EglBase {

    public interface Context {
    }

    private final Context context = new Context() {
    };

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }
}
