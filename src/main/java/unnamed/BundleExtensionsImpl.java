/*
 * Concrete BundleExtensions with an empty body; its behaviour is all inherited.
 */
package unnamed;

import com.alibaba.android.rimet.bundle.BundleExtensions;

public class BundleExtensionsImpl extends BundleExtensions {
}
