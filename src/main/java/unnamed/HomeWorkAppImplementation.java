/*
 * Subclass of HomeWorkAppImpl that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeWorkAppImpl;

public class HomeWorkAppImplementation extends HomeWorkAppImpl {
}
