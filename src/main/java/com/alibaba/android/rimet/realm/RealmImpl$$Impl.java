/*
 * Empty subclass of RealmImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.rimet.realm;

public class RealmImpl$$Impl extends RealmImpl {
}
