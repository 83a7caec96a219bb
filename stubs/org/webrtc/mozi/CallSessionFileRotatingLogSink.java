// Stand-in for the native WebRTC library (org.webrtc.mozi): no native code runs here.
package org.webrtc.mozi;

/** The native rotating log sink; nothing is written without the native library. */
public class CallSessionFileRotatingLogSink {

    public CallSessionFileRotatingLogSink(String dirPath, int maxFileSize, Logging.Severity severity) {
    }

    public void dispose() {
    }
}
