/*
 * Non-abstract subclass of DynamicSoInfo that adds and overrides nothing.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.widget.dso.DynamicSoInfo;

public class DynamicSoInfoImpl extends DynamicSoInfo {
}
