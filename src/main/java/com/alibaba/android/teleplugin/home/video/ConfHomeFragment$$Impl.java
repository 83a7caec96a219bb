/*
 * A subclass of ConfHomeFragment that adds nothing to it.
 */
package com.alibaba.android.teleplugin.home.video;

public class ConfHomeFragment$$Impl extends ConfHomeFragment {
}
