package com.alibaba.android.dingtalkbase.utils;

import java.util.List;

import unnamed.StringUtils2;

public final class StringUtils {
    private StringUtils() {
    }

    /** Joins the parts in order; a null part is written as "null", as string concatenation does. */
    public static String concat(String... parts) {
        return StringUtils2.concat(parts);
    }

    /** Takes the "@openId" mentions out of a chat text, leaving its plain words. */
    public static String replaceAtOpenIds(String text, List<String> openIds) {
        if (text == null || openIds == null) {
            return text;
        }
        String result = text;
        for (String openId : openIds) {
            if (openId != null && !openId.isEmpty()) {
                result = result.replace("@" + openId, "");
            }
        }
        return result.trim().replaceAll("\\s{2,}", " ");
    }

    public static String concatObjects(Object... parts) {
        return StringUtils2.concat(parts);
    }
}
