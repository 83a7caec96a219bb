/*
 * Concrete ConfigExtensions with an empty body; its behaviour is all inherited.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.impl.config.ConfigExtensions;

public class ConfigExtensionsImplementation extends ConfigExtensions {
}
