/*
 * Subclass of HomeOAPlugin that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.lifecycle.HomeOAPlugin;

public class GeneratedHomeOAPlugin extends HomeOAPlugin {
}
