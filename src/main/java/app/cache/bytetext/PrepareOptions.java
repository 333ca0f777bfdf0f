package app.cache.bytetext;

// Options of a prepare call; none are read yet.
public final class PrepareOptions {
}
