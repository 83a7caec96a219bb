package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Conference extension keys any member may write without host rights. None by default.
 */
public final class AuthExemptConfig {

    public static final Set<String> keys = new CopyOnWriteArraySet<>();

    private AuthExemptConfig() {
    }
}
