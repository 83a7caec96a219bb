// Stand-in for the face-liveness SDK's detector (outside code): only the failure types it reports.
package com.alibaba.security.biometrics.liveness.face;

public class LivenessDetector {
    public enum DetectFailedType {
        ACTIONBLEND(1), NOTVIDEO(2), OCCLUSION(3);

        private final int value;

        DetectFailedType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
