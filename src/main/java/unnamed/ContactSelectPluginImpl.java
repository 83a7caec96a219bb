/*
 * Non-abstract subclass of ContactSelectPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.user.contact.plugin.ContactSelectPlugin;

public class ContactSelectPluginImpl extends ContactSelectPlugin {
}
