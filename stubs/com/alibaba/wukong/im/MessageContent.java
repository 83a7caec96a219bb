// Stand-in for the wukong IM SDK: what a chat message holds, by its content type.
package com.alibaba.wukong.im;

public class MessageContent {
    private final int type;

    public MessageContent(int type) {
        this.type = type;
    }

    public int type() {
        return type;
    }

    /** Plain text (type 1). */
    public static class TextContent extends MessageContent {
        private final String text;

        public TextContent(String text) {
            super(1);
            this.text = text;
        }

        public String text() {
            return text;
        }
    }

    /** A reply to another message (type 1205). */
    public static class ReplyMessageContent extends MessageContent {
        private final String replyText;

        public ReplyMessageContent(String replyText) {
            super(1205);
            this.replyText = replyText;
        }

        public String getReplyText() {
            return replyText;
        }
    }

    /** An image (type 2) at a url. */
    public static class ImageContent extends MessageContent {
        private final String url;

        public ImageContent(String url) {
            super(2);
            this.url = url;
        }

        public String url() {
            return url;
        }
    }

    /** A card of any other type, its body as JSON. */
    public static class CustomContent extends MessageContent {
        private final String data;

        public CustomContent(int type, String data) {
            super(type);
            this.data = data;
        }

        public String data() {
            return data;
        }
    }
}
