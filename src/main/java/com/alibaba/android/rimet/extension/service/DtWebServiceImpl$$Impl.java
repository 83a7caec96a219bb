/*
 * Empty subclass of DtWebServiceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.rimet.extension.service;

public class DtWebServiceImpl$$Impl extends DtWebServiceImpl {
}
