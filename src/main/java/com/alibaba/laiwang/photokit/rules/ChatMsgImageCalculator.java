package com.alibaba.laiwang.photokit.rules;

/**
 * Sizes of chat-message images.
 */
public class ChatMsgImageCalculator {

    /** Width and height of an image in pixels. */
    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
