package cn.norvavio.log;

/**
 * Builds a log message by appending parts to a first one.
 */
public class LogBuilder {
    private final StringBuilder builder;

    private LogBuilder(String first) {
        builder = new StringBuilder(first);
    }

    public static LogBuilder of(String first) {
        return new LogBuilder(first);
    }

    public static LogBuilder create(String first) {
        return of(first);
    }

    public LogBuilder append(Object part) {
        builder.append(part);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
