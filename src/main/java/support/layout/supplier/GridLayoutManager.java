package support.layout.supplier;

import android.content.Context;

/** androidx.recyclerview.widget.GridLayoutManager under the name this app's code uses. */
public class GridLayoutManager extends androidx.recyclerview.widget.GridLayoutManager {
    public GridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
