package runtime.coroutines.intrinsics;

/** kotlin.coroutines.intrinsics.IntrinsicsKt's COROUTINE_SUSPENDED under the name this app's code uses. */
public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
