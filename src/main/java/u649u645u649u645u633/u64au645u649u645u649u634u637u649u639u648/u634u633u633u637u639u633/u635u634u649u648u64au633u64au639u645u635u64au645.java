package u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633;

/** androidx.fragment.app.FragmentActivity under the name this app's code uses. */
public abstract class u635u634u649u648u64au633u64au639u645u635u64au645 extends androidx.fragment.app.FragmentActivity
        implements u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645.u649u649u639u634u649u649u64au633u637u634 {
}
