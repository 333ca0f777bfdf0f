package runtime.async.state;

// The marker a suspending call returns when it has suspended. The app's own suspending calls here
// return their value at once, so they never return it.
public final class SuspendMarkers {
    public static final SuspendMarkers COROUTINE_SUSPENDED = new SuspendMarkers();

    private SuspendMarkers() {
    }
}
