/*
 * Delegates isEmpty to CollectionUtils, adding no logic of its own.
 */
package unnamed;

import java.util.Collection;

/**
 * Collection checks.
 */
public final class ListUtils {

    private ListUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return CollectionUtils.isEmpty(collection);
    }
}
