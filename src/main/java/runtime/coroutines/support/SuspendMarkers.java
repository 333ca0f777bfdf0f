package runtime.coroutines.support;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under the name this app's code uses (the real enum is final). */
public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarkers() {
    }
}
