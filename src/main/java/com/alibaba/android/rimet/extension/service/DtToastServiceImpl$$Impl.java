/*
 * Empty subclass of DtToastServiceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.rimet.extension.service;

public class DtToastServiceImpl$$Impl extends DtToastServiceImpl {
}
