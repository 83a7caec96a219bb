/*
 * A subclass of TeleConfRecordListFragment that adds nothing to it.
 */
package com.alibaba.android.teleplugin.home.record;

public class TeleConfRecordListFragment$$Impl extends TeleConfRecordListFragment {
}
