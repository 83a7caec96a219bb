package unnamed;

/**
 * Colour resource ids that the live code reads.
 */
public final class ColorResources {
    public static final int live_player_bg = R.color.live_player_bg;
    public static final int comment_text_white_color = R.color.comment_text_white_color;

    private ColorResources() {
    }
}
