// Stand-in for the flow-control SDK's action codes (native security SDK, not served anywhere).
package com.alibaba.wireless.security.open.middletier.fc;

public final class FCAction {

    private FCAction() {
    }

    /** What the flow control decided for a request. */
    public enum FCMainAction {
        SUCCESS, FAIL, RETRY, CANCEL, TIMEOUT
    }

    /** Details of the decision, as bits. */
    public enum FCSubAction {
        FL(1L), LOGIN(2L), WUA(4L);

        private final long value;

        FCSubAction(long value) {
            this.value = value;
        }

        public long getValue() {
            return value;
        }
    }
}
