package unnamed;

/** Whether conferences may use the cellular network while on Wi-Fi, for audio and for video. */
public final class ConfNetworkSettings {
    private static final String KEY_CELLULAR = "cellular_in_wifi";
    private static final String KEY_CELLULAR_VIDEO = "cellular_video_in_wifi";

    private ConfNetworkSettings() {
    }

    /** true asks the cellular switch, false the cellular video switch. */
    public static boolean getSwitch(boolean cellular) {
        return TeleBoolSetting.prefs().getBoolean(cellular ? KEY_CELLULAR : KEY_CELLULAR_VIDEO, false);
    }

    public static void setSwitch(boolean cellular, boolean cellularVideo) {
        TeleBoolSetting.prefs().edit().putBoolean(KEY_CELLULAR, cellular)
                .putBoolean(KEY_CELLULAR_VIDEO, cellularVideo).apply();
    }
}
