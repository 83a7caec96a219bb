/*
 * Subclass of DebugConfigExtension that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.rimet.moban.DebugConfigExtension;

public class GeneratedDebugConfigExtension extends DebugConfigExtension {
}
