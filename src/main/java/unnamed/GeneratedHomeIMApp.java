/*
 * Subclass of HomeIMAppImpl that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeIMAppImpl;

public class GeneratedHomeIMApp extends HomeIMAppImpl {
}
