package runtime.lambda.support;

/** kotlin.coroutines.intrinsics.CoroutineSingletons (an enum) under the name this app's code uses. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
