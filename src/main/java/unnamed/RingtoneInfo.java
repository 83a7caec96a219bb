package unnamed;

/** A ringtone the server keeps for the user: type 0 is the call ringtone, 1 the conference one. */
public class RingtoneInfo {
    public int type;
    public String ringtoneType;
    public String subtitle;
    public String extra;

    public RingtoneInfo(int type, String ringtoneType, String subtitle, String extra) {
        this.type = type;
        this.ringtoneType = ringtoneType;
        this.subtitle = subtitle;
        this.extra = extra;
    }
}
