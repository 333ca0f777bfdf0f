/*
 * Inflates the layout given at construction without attaching it to the parent, since the list
 * attaches rows itself, and hands the view to the subclass's holder factory. Binding does nothing
 * here, so subclasses override onBindViewHolder to fill rows.
 */
package app.feed.ui.list.recycler.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drakeet.multitype.ItemViewBinder;

import app.feed.ui.list.recycler.holder.BindingHolder;

// A list binder that inflates one layout and makes the holder for it.
public abstract class ActivityTracker<T> extends ItemViewBinder<T, BindingHolder<T>> {
    public final int layoutId;

    public ActivityTracker(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract BindingHolder<T> onCreateViewHolder(View itemView);

    @Override
    public BindingHolder<T> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return onCreateViewHolder(inflater.inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(BindingHolder<T> holder, T item) {
    }
}
