package app.config.remote.settings.endpoint;

/**
 * The remote values by key; ValueReader reads them.
 */
public final class RemoteValues {
    public static final RemoteValues INSTANCE = new RemoteValues();

    public final String getString(String key) {
        return ValueReader.getString(key);
    }
}
