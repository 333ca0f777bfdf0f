package app.home.base.adapter.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import app.home.base.adapter.ItemClick;

// Binds one kind of entry of a multi-type list: requestHolder() makes its row, the row binds the entry itself, and
// a tap goes to itemClickListener.
public abstract class CacheScanTask<T> extends ItemViewBinder<T, RecyclerView.ViewHolder> {
    public ItemClick.OnItemClickListener<T> itemClickListener;

    public interface Bindable {
        void bindItem(Object item);
    }

    public abstract RecyclerView.ViewHolder requestHolder(LayoutInflater inflater, ViewGroup parent);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return requestHolder(inflater, parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        if (holder instanceof Bindable) {
            ((Bindable) holder).bindItem(item);
        }
    }

    public final MultiTypeAdapter getApplication() {
        return getAdapter();
    }
}
