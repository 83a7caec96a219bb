package unnamed;

/**
 * Reads the app's strings without a Context at hand.
 */
public final class StringResolver {

    private StringResolver() {
    }

    public static String getString(int id) {
        return AppContextProvider.getInstance().getContext().getString(id);
    }
}
