package unnamed;

/** Layout ids of the VIP settings screen. */
public final class LayoutRes {
    public static final int activity_vip_setting = R.layout.activity_vip_setting;

    private LayoutRes() {
    }
}
