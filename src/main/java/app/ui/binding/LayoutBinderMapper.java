package app.ui.binding;

/**
 * An event carrying one value.
 */
public final class LayoutBinderMapper<T> {
    public final T value;

    public LayoutBinderMapper(T value) {
        this.value = value;
    }
}
