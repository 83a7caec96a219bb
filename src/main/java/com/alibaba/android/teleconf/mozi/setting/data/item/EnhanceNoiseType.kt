/*
 * Three levels, CLOSE, WEAK and STRONG, carrying the int values 0, 1 and 2.
 */
package com.alibaba.android.teleconf.mozi.setting.data.item

enum class EnhanceNoiseType(val value: Int) {
    CLOSE(0),
    WEAK(1),
    STRONG(2)
}
