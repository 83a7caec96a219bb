package unnamed;

/** VIP answer cached for a user: whether it is still valid, and the icon to show. */
public class VipCacheInfo {
    public boolean valid;
    public int iconRes;
}
