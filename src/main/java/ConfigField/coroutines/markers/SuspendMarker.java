package ConfigField.coroutines.markers;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under the name this app's code uses. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
