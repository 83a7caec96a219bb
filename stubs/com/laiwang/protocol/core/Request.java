// Stand-in for the maker's RPC protocol request (not served anywhere): only the builder's
// timeout, which the conference server stand-in reads.
package com.laiwang.protocol.core;

public class Request {

    public static class Builder {
        public long timeout;

        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }
    }
}
