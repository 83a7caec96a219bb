package owt.base.utils;

/**
 * Where a gray setting is read from.
 */
public final class GrayField {

    private GrayField() {
    }

    public enum Platform {
        Gaea
    }
}
