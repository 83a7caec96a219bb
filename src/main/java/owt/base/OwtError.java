package owt.base;

/**
 * An OWT failure with its message.
 */
public class OwtError {

    public final String errorMessage;

    public OwtError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "OwtError: " + errorMessage;
    }
}
