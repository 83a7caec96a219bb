/*
 * A concrete SessionShortcutEntryListHeaderPlugin that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionShortcutEntryListHeaderPlugin;

public class SessionShortcutEntryListHeaderPluginImpl extends SessionShortcutEntryListHeaderPlugin {
}
