package unnamed;

/** String ids the conference Java code reads. */
public final class ConfStrings {
    public static final int dt_conference_bizcall_make_fail = R.string.dt_conference_bizcall_make_fail;

    private ConfStrings() {
    }
}
