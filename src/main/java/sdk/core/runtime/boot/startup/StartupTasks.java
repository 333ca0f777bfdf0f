package sdk.core.runtime.boot.startup;

/** The SDK's startup tasks; what they do is not in the tree. */
public final class StartupTasks {

    public static final StartupTasks INSTANCE = new StartupTasks();

    public final void start() {
    }
}
