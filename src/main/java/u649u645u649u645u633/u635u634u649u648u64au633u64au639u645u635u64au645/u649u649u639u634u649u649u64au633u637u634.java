package u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645;

/** androidx.lifecycle.LifecycleOwner under the name this app's code uses. */
public interface u649u649u639u634u649u649u64au633u637u634 extends androidx.lifecycle.LifecycleOwner {
}
