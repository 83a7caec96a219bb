package unnamed;

/** Remote switches of the conference screens. */
public final class TeleConfSwitch {
    private TeleConfSwitch() {
    }

    public static boolean isPreConfCloudRecordEnabled() {
        return true;
    }
}
