package com.alibaba.android.mozisdk.conf;

/**
 * Media choices a blank session starts with; the session keeps the request's preset.
 */
public class ConfPreset {
}
