package com.alibaba.android.teleconf.mozi.biz.adoperation.content;

/** What an ad slot shows. */
public class AdOperationPresentContent {
}
