package com.alibaba.android.mozisdk.conf;

/**
 * Media choices a blank session starts with.
 */
public class ConfPreset {

    public boolean micEnabled = true;

    public boolean cameraEnabled;
}
