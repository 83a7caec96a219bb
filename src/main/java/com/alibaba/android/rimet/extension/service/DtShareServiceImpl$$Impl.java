/*
 * Empty subclass of DtShareServiceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.rimet.extension.service;

public class DtShareServiceImpl$$Impl extends DtShareServiceImpl {
}
