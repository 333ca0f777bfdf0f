/*
 * Abstract list adapter that passes its subclass's item diff callback up to ListAdapter, which
 * uses it to compare submitted lists.
 */
package ByteText.recycler.diff;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/** androidx.recyclerview.widget.ListAdapter under the name this app's code uses. */
public abstract class ItemsHolder<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {
    protected ItemsHolder(DiffUtil.ItemCallback<T> p0) {
        super(p0);
    }
}
