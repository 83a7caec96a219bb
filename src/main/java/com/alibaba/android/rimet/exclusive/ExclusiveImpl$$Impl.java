/*
 * Empty subclass of ExclusiveImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.rimet.exclusive;

public class ExclusiveImpl$$Impl extends ExclusiveImpl {
}
