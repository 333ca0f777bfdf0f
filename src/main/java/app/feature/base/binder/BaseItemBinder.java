package app.feature.base.binder;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

// A list binder that tells its listener what happens to its items.
public abstract class BaseItemBinder<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {
    public Listener listener;

    public interface Listener {
        void onItemEvent(Object item, boolean checked);
    }
}
