package u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633;

/** androidx.fragment.app.FragmentManager under the name this app's code uses. */
public abstract class u637u637u645u649u648u645u64au634u639u635u649u648 extends androidx.fragment.app.FragmentManager {
}
