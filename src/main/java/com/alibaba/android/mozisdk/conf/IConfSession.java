package com.alibaba.android.mozisdk.conf;

import com.alibaba.android.mozisdk.framework.extension.ValueExtension;

/**
 * One conference as this device takes part in it.
 */
public interface IConfSession {

    ValueExtension getRemoteExtension();
}
