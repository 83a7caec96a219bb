/*
 * Empty subclass of TelConfProjectionImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.teleconf.impls;

public class TelConfProjectionImpl$$Impl extends TelConfProjectionImpl {
}
