package app.cache.bytetext;

// What a prepare call hands back; callers get their result through the sink.
public final class PrepareResult {
}
