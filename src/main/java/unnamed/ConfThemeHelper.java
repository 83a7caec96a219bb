package unnamed;

public final class ConfThemeHelper {
    private ConfThemeHelper() {
    }

    /** "app" (follow the app), "light" or "dark"; "app" until one is chosen. */
    public static String getThemeMode() {
        String mode = TeleBoolSetting.prefs().getString("conf_theme_mode", null);
        return mode == null ? "app" : mode;
    }
}
