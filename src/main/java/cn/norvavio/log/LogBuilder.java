/*
 * Builds a string by chaining appends; create and of do the same thing.
 */
package cn.norvavio.log;

/**
 * Builds a log message by appending parts.
 */
public class LogBuilder {
    private final StringBuilder builder;

    private LogBuilder(String start) {
        // String.valueOf turns a null start into the text "null" instead of throwing.
        builder = new StringBuilder(String.valueOf(start));
    }

    public static LogBuilder create(String start) {
        return new LogBuilder(start);
    }

    public static LogBuilder of(String start) {
        return create(start);
    }

    public LogBuilder append(Object part) {
        // A null part is appended as "null".
        builder.append(part);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
