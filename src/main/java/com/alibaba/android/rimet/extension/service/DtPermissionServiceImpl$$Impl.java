/*
 * Empty subclass of DtPermissionServiceImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.rimet.extension.service;

public class DtPermissionServiceImpl$$Impl extends DtPermissionServiceImpl {
}
