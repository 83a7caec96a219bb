/*
 * Empty subclass of DtConfigServiceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.rimet.extension.service;

public class DtConfigServiceImpl$$Impl extends DtConfigServiceImpl {
}
