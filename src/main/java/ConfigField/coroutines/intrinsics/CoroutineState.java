package ConfigField.coroutines.intrinsics;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under the name this app's code uses. */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
