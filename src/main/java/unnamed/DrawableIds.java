/*
 * Holds named int identifiers that other classes reference by name. The class has no behaviour and
 * cannot be created, so these static final constants are its whole content.
 */
package unnamed;

public final class DrawableIds
{
    public final static int bg_item_select_white_corner = 2131231962;
    public final static int bg_item_select_white_corner_selected = 2131231963;
    public static final int bg_workspace_switch_panel = 2131232364;
    public static final int ding_vip_icon_angel_partner = 2131233500;
    public static final int ding_vip_icon_default = 2131233501;
    public static final int dt_personal_org_icon_bg = 2131233851;
    public static final int dt_personal_org_item_bg = 2131233852;
    public static final int icon_ding_member_valid = 2131235000;
    public final static int shortcut_switch_bg = 2131237946;
    public final static int shortcut_switch_bg_circle1 = 2131237947;
    public final static int shortcut_switch_bg_circle2 = 2131237948;
    public final static int shortcut_switch_bg_circle3 = 2131237949;
    public final static int shortcut_switch_common_bg = 2131237950;
    public final static int shortcut_switch_state_selected_bg = 2131237951;
    public final static int shortcut_switch_to_personal_bg = 2131237952;

    /**
     * The constructor is private and empty, so the class serves only as a namespace for its
     * constants.
     */
    private DrawableIds()
    {
    }
}
