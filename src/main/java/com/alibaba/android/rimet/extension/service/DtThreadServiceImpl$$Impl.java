/*
 * Empty subclass of DtThreadServiceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.rimet.extension.service;

public class DtThreadServiceImpl$$Impl extends DtThreadServiceImpl {
}
