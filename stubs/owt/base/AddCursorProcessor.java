// Stand-in for OWT's cursor video processor (native): it keeps the last cursor message it was
// given (the one the native side would draw over the remote screen) until disposed.
package owt.base;

import java.nio.ByteBuffer;

public class AddCursorProcessor {

    public final OWTContext context;
    public volatile byte[] lastMessage;
    public volatile boolean disposed;

    public AddCursorProcessor(OWTContext context) {
        this.context = context;
    }

    public void handleMessage(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.duplicate().get(bytes);
        handleMessage(bytes);
    }

    public void handleMessage(byte[] message) {
        if (!disposed) {
            lastMessage = message.clone();
        }
    }

    public void dispose() {
        disposed = true;
        lastMessage = null;
    }
}
