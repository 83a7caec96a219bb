/*
 * Concrete subclass of MobanLifecycleContainer that declares nothing and inherits every member.
 */
package unnamed;

import com.alibaba.android.rimet.moban.lifecycle.MobanLifecycleContainer;

public class MobanLifecycleContainerImpl extends MobanLifecycleContainer {
}
