/*
 * Concrete subclass of AliSportsPermissionHeaderPlugin; it adds no members of its own.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.AliSportsPermissionHeaderPlugin;

public class AliSportsPermissionHeaderPluginImplementation extends AliSportsPermissionHeaderPlugin {
}
