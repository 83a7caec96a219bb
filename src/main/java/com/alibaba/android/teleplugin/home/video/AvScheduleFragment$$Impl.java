/*
 * A subclass of AvScheduleFragment that adds nothing to it.
 */
package com.alibaba.android.teleplugin.home.video;

public class AvScheduleFragment$$Impl extends AvScheduleFragment {
}
