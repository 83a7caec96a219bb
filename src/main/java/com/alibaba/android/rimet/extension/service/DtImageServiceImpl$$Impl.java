/*
 * Empty subclass of DtImageServiceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.rimet.extension.service;

public class DtImageServiceImpl$$Impl extends DtImageServiceImpl {
}
