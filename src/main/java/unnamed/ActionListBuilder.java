package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a list of action keys, each kept only when its check holds. Every list it returns may be
 * changed by the caller.
 */
public final class ActionListBuilder {
    private final List<String> actions = new ArrayList<>();

    private ActionListBuilder() {
    }

    public static List<String> emptyList() {
        return new ArrayList<>();
    }

    public static ActionListBuilder newBuilder() {
        return new ActionListBuilder();
    }

    public ActionListBuilder add(String key, boolean include) {
        if (include) {
            actions.add(key);
        }
        return this;
    }

    public List<String> build() {
        return new ArrayList<>(actions);
    }
}
