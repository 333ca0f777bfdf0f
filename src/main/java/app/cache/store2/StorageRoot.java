package app.cache.store2;

public final class StorageRoot {
    // The external storage's root, or "" when it isn't mounted.
    public static String getRootPath() {
        return AppLinkConfig.externalStoragePath();
    }
}
