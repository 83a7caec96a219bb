/*
 * Expands one packed entry of a string map into key/value pairs for a subclass. process splits the
 * value under targetKey into items, splits each item into a key and a value, and passes each pair
 * to onSplit. The packed entry is removed only when some onSplit call returns true; the map is
 * changed in place and the same object is returned.
 */
package cn.norvavio.filter;

import java.util.Map;

/**
 * 分割过滤器, 针对固定的配置拆分成键值对
 */
public abstract class SplitFilter {

    /**
     * 字符串拆分项
     */
    private final String splitItem;

    /**
     * 需要拆分的key
     */
    private final String targetKey;

    /**
     * 键值对分割符字符串
     */
    private final String splitItemKeyValue;

    public SplitFilter(String targetKey, String splitItem, String splitItemKeyValue) {
        this.targetKey = targetKey;
        this.splitItem = splitItem;
        this.splitItemKeyValue = splitItemKeyValue;
    }

    /**
     * 拆分内部元素
     *
     * @param params 原始键值对
     * @param key    拆分出的键
     * @param value  拆分出的值
     * @return 是否处理了该元素
     */
    public abstract boolean onSplit(Map<String, String> params, String key, String value);

    /**
     * @param params 需要解析的原始键值对
     */
    public Map<String, String> process(Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            return params;
        }
        String confStr = params.get(targetKey);
        if (confStr == null) {
            return params;
        }
        boolean parse = false;
        // Both separators are regular expressions for String.split; with ";" and "=", the value
        // "a=1;b=2;c" gives onSplit(a,1) and onSplit(b,2), and "c" is skipped.
        String[] filterArr = confStr.split(splitItem);
        if (filterArr == null) {
            return params;
        }
        for (String filter : filterArr) {
            if (filter == null) {
                continue;
            }
            String[] filterItem = filter.split(splitItemKeyValue);
            // 必须正好两个才能解析
            if (filterItem == null || filterItem.length != 2) {
                continue;
            }
            String key = filterItem[0];
            if (key == null) {
                continue;
            }
            if (onSplit(params, key, filterItem[1])) {
                parse = true;
            }
        }
        // 只删除解析过内容的字段
        if (parse) {
            params.remove(targetKey);
        }
        return params;
    }
}
