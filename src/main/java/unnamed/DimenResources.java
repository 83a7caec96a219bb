package unnamed;

/**
 * Dimension resource ids that the live code reads.
 */
public final class DimenResources {
    public static final int dp9 = R.dimen.dp9;
    public static final int dp10 = R.dimen.dp10;

    private DimenResources() {
    }
}
