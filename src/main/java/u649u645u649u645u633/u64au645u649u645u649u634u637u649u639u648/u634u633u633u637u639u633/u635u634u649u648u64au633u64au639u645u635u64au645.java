package u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633;

import androidx.fragment.app.FragmentActivity;

/** androidx.fragment.app.FragmentActivity under the name this app's code uses. */
public abstract class u635u634u649u648u64au633u64au639u645u635u64au645 extends FragmentActivity
        implements u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645.u649u649u639u634u649u649u64au633u637u634 {
    // getSupportFragmentManager() under the name this app's code uses
    public final u637u637u645u649u648u645u64au634u639u635u649u648 يمششىسيصيعس() {
        return new u637u637u645u649u648u645u64au634u639u635u649u648(getSupportFragmentManager());
    }
}
