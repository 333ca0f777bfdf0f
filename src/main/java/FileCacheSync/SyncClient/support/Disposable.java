package FileCacheSync.SyncClient.support;

// A float that a listener and the code that made it share (Kotlin's captured var).
public final class Disposable {
    public float request;
}
