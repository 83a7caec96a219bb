package com.alibaba.android.ding.base.objects;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * How a Ding repeats: the frequency ("DAILY", "WEEKLY", ...), every how many of them, and until
 * when.
 */
public class CycleRemindRuleObject {
    public String frequency;
    public int interval = 1;
    public long until;

    /** The rule as the calendar's recurrence model reads it. */
    public Object toRecurRuleModel() {
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("freq", frequency);
        model.put("interval", interval);
        if (until > 0) {
            model.put("until", until);
        }
        return model;
    }
}
