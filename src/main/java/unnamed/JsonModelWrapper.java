package unnamed;

/** Wraps a model object for export as JSON. */
public abstract class JsonModelWrapper {
    public final Object data;

    public JsonModelWrapper(Object data) {
        this.data = data;
    }
}
