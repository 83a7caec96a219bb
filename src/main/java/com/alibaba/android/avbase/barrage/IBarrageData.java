package com.alibaba.android.avbase.barrage;

/**
 * One item of the barrage (the scrolling comment list).
 */
public interface IBarrageData {
}
