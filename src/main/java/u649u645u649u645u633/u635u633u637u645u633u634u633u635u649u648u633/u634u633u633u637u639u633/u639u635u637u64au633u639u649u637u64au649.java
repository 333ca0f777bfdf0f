package u649u645u649u645u633.u635u633u637u645u633u634u633u635u649u648u633.u634u633u633u637u639u633;

import androidx.recyclerview.widget.LinearLayoutManager;

/** androidx.recyclerview.widget.LinearLayoutManager under the name this app's code uses (it needs no context). */
public class u639u635u637u64au633u639u649u637u64au649 extends LinearLayoutManager {
    public u639u635u637u64au633u639u649u637u64au649(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
