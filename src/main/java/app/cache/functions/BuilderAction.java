package app.cache.functions;

// Configures a builder before it builds.
public interface BuilderAction<T> {
    void invoke(T builder);
}
