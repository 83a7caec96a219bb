/*
 * Lists the conference kinds a ConfInfo can carry.
 */
package com.alibaba.android.mozisdk.conf;

public enum ConfType {
    VideoConf
}
