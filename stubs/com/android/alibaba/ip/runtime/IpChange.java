// Stand-in for the instant-patch runtime's hook: the app ships no patches, so no call reaches it.
package com.android.alibaba.ip.runtime;

public interface IpChange {
    Object ipc$dispatch(String id, Object[] args);
}
