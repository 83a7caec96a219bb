/*
 * Empty subclass of UserRealmImpl; it inherits everything and adds nothing.
 */
package com.alibaba.android.rimet.realm;

public class UserRealmImpl$$Impl extends UserRealmImpl {
}
