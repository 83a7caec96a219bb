package com.alibaba.android.teleconf.utils;

import android.app.Activity;
import android.text.TextUtils;

import unnamed.UrlOpener;

/** Fixed-line number rules: area codes start with 0 and take 3 digits for 01x/02x, else 4. */
public final class PhoneNumberUtil {
    private PhoneNumberUtil() {
    }

    /** A fixed-line number dialled without its area code: 7 or 8 digits, not starting with 0 or 1. */
    public static boolean isLocalNumber(String number) {
        return number != null && number.matches("[2-9]\\d{6,7}");
    }

    /** "code-number" for a number with its area code; any other number is given back as it is. */
    public static String formatWithCityCode(String number) {
        if (number == null || !number.matches("0\\d{9,11}")) {
            return number;
        }
        int codeLength = number.charAt(1) == '1' || number.charAt(1) == '2' ? 3 : 4;
        return number.substring(0, codeLength) + "-" + number.substring(codeLength);
    }

    public static void openSchema(Activity activity, String schema) {
        if (!TextUtils.isEmpty(schema)) {
            UrlOpener.open(activity, schema, "");
        }
    }
}
