/*
 * An abstract BaseDingPlugin subclass with no members of its own.
 */
package com.alibaba.android.user.contact.plugin;

import unnamed.BaseDingPlugin;

public abstract class ContactSelectPlugin extends BaseDingPlugin {
}
