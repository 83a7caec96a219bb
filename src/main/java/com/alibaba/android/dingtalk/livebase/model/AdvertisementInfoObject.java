package com.alibaba.android.dingtalk.livebase.model;

/**
 * The advertisement shown in a live room.
 */
public class AdvertisementInfoObject {
}
