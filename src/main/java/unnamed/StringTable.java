package unnamed;

/**
 * Strings the code keeps hidden under an encoded key. The app has no table and no decoder for
 * them, so every lookup answers null (the string stays hidden).
 */
public final class StringTable {
    private StringTable() {
    }

    public static String lookup(String key) {
        return null;
    }
}
