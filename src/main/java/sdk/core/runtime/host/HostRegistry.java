package sdk.core.runtime.host;

/** Keeps the host configuration in use. */
public final class HostRegistry {

    public static final HostRegistry INSTANCE = new HostRegistry();

    public static volatile HostConfig current;

    public static void register(HostConfig config) {
        current = config;
    }
}
