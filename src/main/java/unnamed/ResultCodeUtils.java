package unnamed;

public final class ResultCodeUtils {

    private ResultCodeUtils() {
    }

    /** The server's code 0 is success; a missing code is not. */
    public static boolean isSuccess(Integer code) {
        return code != null && code == 0;
    }
}
