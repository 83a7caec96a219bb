/*
 * Concrete subclass of SessionLiveHeaderNewPlugin that adds no members of its own.
 */
package com.alibaba.android.dingtalkim.session.header;

public class SessionLiveHeaderNewPlugin$$Impl extends SessionLiveHeaderNewPlugin {
}
