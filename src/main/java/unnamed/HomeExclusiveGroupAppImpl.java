/*
 * Subclass of HomeExclusiveGroupApp that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeExclusiveGroupApp;

public class HomeExclusiveGroupAppImpl extends HomeExclusiveGroupApp {
}
