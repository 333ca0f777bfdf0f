package NodeGraph.core.core.app;

// Maps a value to the outcome of a step.
public interface Mapper<T, R> {
    R apply(T value);
}
