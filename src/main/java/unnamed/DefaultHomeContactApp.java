/*
 * Non-abstract subclass of HomeContactAppImpl that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeContactAppImpl;

public class DefaultHomeContactApp extends HomeContactAppImpl {
}
