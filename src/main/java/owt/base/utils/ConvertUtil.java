/*
 * Turns setting text into a Size or a long; null, empty, misshaped or non-numeric text yields null
 * or 0 instead of throwing.
 */
package owt.base.utils;

import org.webrtc.mozi.Size;

/**
 * Parsing of setting texts; bad text gives null or 0.
 */
public final class ConvertUtil {

    private ConvertUtil() {
    }

    /** "1280x720" gives a size of 1280 by 720. */
    public static Size convertToSize(String text) {
        if (StringUtils.isEmpty(text)) {
            return null;
        }
        // Lower-casing lets "1280X720" parse; "1280x720x1" splits into three parts and "1280x"
        // into one, so both give null.
        String[] parts = text.trim().toLowerCase(java.util.Locale.ROOT).split("x");
        if (parts.length != 2) {
            return null;
        }
        try {
            return new Size(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static long parseLong(String text) {
        if (StringUtils.isEmpty(text)) {
            return 0;
        }
        try {
            // Trimming lets " 42 " parse; a value beyond long's range throws and gives 0.
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
