package app.cache.target;

// Where the result of a request goes.
public interface Target {
}
