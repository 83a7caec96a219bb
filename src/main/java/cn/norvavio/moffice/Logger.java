/*
 * Logger.log discards its tag and message, so every call has no effect.
 */
package cn.norvavio.moffice;

/**
 * Snapshot 使用Logger
 */
public class Logger {

    public static void log(String tag, String msg) {

    }
}
