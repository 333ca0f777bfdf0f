package u637u64au64au637u639u637u649u634u635.u648u649u635u637u633u645u649u637u648.u649u648u639u633u645u645u635;

/** kotlin.coroutines.intrinsics.IntrinsicsKt under the name this app's code uses. */
public final class u634u633u633u637u639u633 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
