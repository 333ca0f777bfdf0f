package app.Closer.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/** com.drakeet.multitype.ItemViewBinder under the name this app's code uses. */
public abstract class ToggleClickListener2<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {
}
