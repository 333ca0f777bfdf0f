package support.layout.grid;

import android.content.Context;

/** androidx.recyclerview.widget.GridLayoutManager under the name this app's code uses. */
public class SpanGridLayoutManager extends androidx.recyclerview.widget.GridLayoutManager {
    public SpanGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
