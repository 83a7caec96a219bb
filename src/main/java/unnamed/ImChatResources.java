package unnamed;

/** Resources of the chat list. */
public final class ImChatResources {
    public static final int im_chat_list_bg_z1_color = R.color.im_chat_list_bg_z1_color;

    private ImChatResources() {
    }
}
