/*
 * Empty subclass of DtDialogServiceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.rimet.extension.service;

public class DtDialogServiceImpl$$Impl extends DtDialogServiceImpl {
}
