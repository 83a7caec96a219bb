// Stand-in for the native WebRTC library (org.webrtc.mozi): no native code runs here.
package org.webrtc.mozi;

/** The native OWT factory handed to the peer-connection factory. */
public class OwtFactory {
}
