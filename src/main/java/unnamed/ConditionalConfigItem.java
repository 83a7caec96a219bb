package unnamed;

import com.alibaba.dingtalk.dingtalkframework.impl.condition.ConditionCode;

/**
 * A config value that holds only when its condition does.
 */
public class ConditionalConfigItem {
    public final Object value;
    public final ConditionCode condition;

    public ConditionalConfigItem(Object value, ConditionCode condition) {
        this.value = value;
        this.condition = condition;
    }
}
