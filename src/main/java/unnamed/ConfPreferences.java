package unnamed;

public final class ConfPreferences {
    private ConfPreferences() {
    }

    /** -1: mute on join when the device opens, 0: off, n: mute when more than n take part. */
    public static int getMuteOnJoin() {
        return TeleBoolSetting.prefs().getInt("mute_on_join", 0);
    }
}
