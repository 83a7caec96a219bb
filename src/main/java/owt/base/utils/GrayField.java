package owt.base.utils;

public class GrayField {

    /** The settings platform a gray key is read from. */
    public enum Platform {
        Gaea
    }
}
