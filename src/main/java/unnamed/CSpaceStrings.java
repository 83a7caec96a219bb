package unnamed;

/** The cloud space's string resources. */
public final class CSpaceStrings {
    public static final int dt_decrypt_progressing = R.string.dt_decrypt_progressing;

    private CSpaceStrings() {
    }
}
