package app.cache.eviction.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.data.model.CacheEntry;
import app.ui.common.dialog.base.ViewBindingFragment;

// A cache list page with a select-all bar: its entries, whether all are selected, its list adapter and the
// bar's views.
public abstract class LayoutBinderMapper extends ViewBindingFragment {
    public List<CacheEntry> items;
    public boolean getType;

    public abstract RecyclerView.Adapter<?> getAdapter();

    public abstract Bar bar();

    public static Bar adapterOf(LayoutBinderMapper fragment) {
        return fragment.bar();
    }

    public static final class Bar {
        public final TextView titleView;
        public final View overlayView;

        public Bar(TextView titleView, View overlayView) {
            this.titleView = titleView;
            this.overlayView = overlayView;
        }
    }
}
