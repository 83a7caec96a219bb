/*
 * Empty subclass of DtLogServiceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.rimet.extension.service;

public class DtLogServiceImpl$$Impl extends DtLogServiceImpl {
}
