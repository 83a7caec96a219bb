package unnamed;

/**
 * String resource ids that the live code reads.
 */
public final class StringResources {
    public static final int icon_doublearrow_outlined = R.string.icon_doublearrow_outlined;

    private StringResources() {
    }
}
