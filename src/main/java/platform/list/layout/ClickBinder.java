package platform.list.layout;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** androidx.recyclerview.widget.GridLayoutManager under the name this app's code uses. */
public class ClickBinder extends GridLayoutManager {
    // The span of each position; read each time the layout asks
    public SpanLookup spanSizeLookup;

    public ClickBinder(Context p0, int p1) {
        super(p0, p1);
        setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return spanSizeLookup != null ? spanSizeLookup.getSpanSize(position) : 1;
            }
        });
    }

    /** androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup under the name this app's code uses. */
    public abstract static class SpanLookup extends GridLayoutManager.SpanSizeLookup {
    }
}
