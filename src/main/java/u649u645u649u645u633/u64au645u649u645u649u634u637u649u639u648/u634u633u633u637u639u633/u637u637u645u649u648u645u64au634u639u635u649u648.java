package u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633;

import androidx.fragment.app.FragmentManager;

// The FragmentManager that an activity hands out, under the name this app's code uses.
public final class u637u637u645u649u648u645u64au634u639u635u649u648 {
    public final FragmentManager manager;

    public u637u637u645u649u648u645u64au634u639u635u649u648(FragmentManager manager) {
        this.manager = manager;
    }
}
