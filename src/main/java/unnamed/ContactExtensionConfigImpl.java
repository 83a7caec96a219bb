/*
 * Non-abstract subclass of ContactExtensionConfig that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.dingtalk.userbase.config.ContactExtensionConfig;

public class ContactExtensionConfigImpl extends ContactExtensionConfig {
}
