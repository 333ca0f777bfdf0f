package u649u645u649u645u633.u635u633u637u645u633u634u633u635u649u648u633.u634u633u633u637u639u633;

import android.content.Context;

/** androidx.recyclerview.widget.LinearLayoutManager under the name this app's code uses. */
public class u639u635u637u64au633u639u649u637u64au649 extends androidx.recyclerview.widget.LinearLayoutManager {
    public u639u635u637u64au633u639u649u637u64au649(Context context) {
        super(context);
    }

    // The library's constructor leaves the context unused.
    public u639u635u637u64au633u639u649u637u64au649(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
