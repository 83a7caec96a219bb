package unnamed;

/**
 * View ids of the chat screen.
 */
public final class ChatViewIds {
    public static final int chatting_content_image = R.id.chatting_content_image;

    private ChatViewIds() {
    }
}
