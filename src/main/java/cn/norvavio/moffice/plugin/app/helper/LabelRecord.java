/*
 * Holds the ActivityType enum with its four activity kinds.
 */
package cn.norvavio.moffice.plugin.app.helper;

public class LabelRecord {
    public enum ActivityType {
        WRITER, PDF, ET, PPT
    }
}
