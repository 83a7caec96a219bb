/*
 * Names the media engine kind a conference runs on, kept in ConfInfo.
 */
package com.alibaba.android.mozisdk;

public enum EngineType {
    Mcs
}
