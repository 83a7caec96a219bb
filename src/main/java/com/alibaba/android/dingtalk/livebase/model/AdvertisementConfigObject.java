package com.alibaba.android.dingtalk.livebase.model;

/**
 * The advertisement settings of a live room.
 */
public class AdvertisementConfigObject {
}
