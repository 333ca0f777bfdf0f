package app.cache.setup.core;

// How a scheduled stage runs.
public enum RunMode {
    DEFAULT
}
