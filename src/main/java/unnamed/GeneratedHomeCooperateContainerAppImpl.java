/*
 * Subclass of HomeCooperateContainerAppImpl that adds nothing, inheriting all of its behaviour.
 */
package unnamed;

import com.alibaba.android.rimet.biz.home.v2.tabapp.HomeCooperateContainerAppImpl;

public class GeneratedHomeCooperateContainerAppImpl extends HomeCooperateContainerAppImpl {
}
