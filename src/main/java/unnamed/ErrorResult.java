/*
 * Error value carrying an integer code, a message and an optional detail, built through static
 * factories that differ in how the code is obtained.
 */
package unnamed;

public class ErrorResult {

    public int code;
    public String message;
    public String detail;

    public ErrorResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static ErrorResult unknownError(String message) {
        return new ErrorResult(-13000, message);
    }

    public static ErrorResult networkError(String message) {
        return new ErrorResult(-13001, message);
    }

    public static ErrorResult of(int errCode, String msg) {
        return new ErrorResult(errCode, msg);
    }

    public static ErrorResult ofNullable(Integer errCode, String msg) {
        // A null code becomes 0, the same code ofJoined uses.
        return new ErrorResult(errCode != null ? errCode : 0, msg);
    }

    public static ErrorResult fromCodeString(String code, String message) {
        // The code text goes through NumberParser.parseInt, so how that handles malformed text
        // decides the resulting code.
        return new ErrorResult(NumberParser.parseInt(code), message);
    }

    public static ErrorResult ofJoined(String... items) {
        // Items are joined into the message with a comma separator, and the code is always 0.
        return new ErrorResult(0, StringUtils2.join(",", items));
    }

    public static String stringify(ErrorResult r) {
        return r == null ? "null" : r.toString();
    }

    public int getCode() {
        return code;
    }

    public String getCodeString() {
        return String.valueOf(code);
    }

    public String getMessage() {
        return message;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Returns this so the detail can be chained onto a factory call; the detail does not appear in
     * toString.
     */
    public ErrorResult setDetail(String detail) {
        this.detail = detail;
        return this;
    }

    @Override
    public String toString() {
        // Example: code -13001 with message timeout gives errCode:-13001, msg: timeout.
        return StringUtils2.concat("errCode:", String.valueOf(code),
                ", msg: " + message
        );
    }

}
