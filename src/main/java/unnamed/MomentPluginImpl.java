/*
 * Concrete subclass of MomentPlugin that declares nothing and inherits every member.
 */
package unnamed;

import com.alibaba.android.dingtalk.circle.profession.userhome.MomentPlugin;

public class MomentPluginImpl extends MomentPlugin {
}
