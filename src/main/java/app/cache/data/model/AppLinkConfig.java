package app.cache.data.model;

// A config entry of a link group: whether it is off, whether it is checked for age, when it was enabled
// and where its time is stored; the loader marks it expired and fills in its key.
public abstract class AppLinkConfig {
    public boolean expired;
    public Object getAppKey;

    public abstract boolean isDisabled();

    public abstract boolean needsCheck();

    public abstract long getEnabledFlag();

    public abstract Object getTimestampStore();
}
