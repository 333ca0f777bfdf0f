/*
 * Base for a RecyclerView item type tied to one layout resource. onCreateViewHolder inflates
 * layoutId and hands the view to the subclass's createHolder, and onBindViewHolder forwards each
 * data item to the holder's bind.
 */
package app.ui.widget.common.recycler.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;

import ConfigField.runtime.internal.Preconditions;

import app.Closer.adapter.ToggleClickListener2;
import app.core.util.debug.trace.event.EventRecorder;
import app.security.strings.codec.cipher.StringCipher;
import app.ui.widget.common.recycler.holder.BindingHolder;

import ByteText.codec.StringDecoder;

public abstract class LayoutBinderMapper<T, VH extends BindingHolder<T>> extends ToggleClickListener2 {
    public final int layoutId;
    public final LinkedHashSet<Integer> pendingIds = new LinkedHashSet<>();

    /**
     * Called once per inflated view; the holder returned here is the one that later receives bind
     * calls.
     */
    public abstract VH createHolder(View view);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Preconditions.requireNotNull(inflater, StringCipher.decode(new byte[]{}, 206));
        Preconditions.requireNotNull(parent, StringDecoder.decode(new byte[]{}, 252));
        EventRecorder.record(StringCipher.decode(new byte[]{}, 116), StringDecoder.decode(new byte[]{}, 15));
        // attachToRoot is false because RecyclerView attaches item views itself; parent is still
        // passed so the layout's parameters are resolved against it.
        View view = inflater.inflate(this.layoutId, parent, false);
        View view2 = view;
        Preconditions.bind(view2, StringDecoder.decode(new byte[]{}, 158));
        return createHolder(view2);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Object data) {
        // The cast throws ClassCastException if the holder passed in is not a BindingHolder.
        BindingHolder bindingHolder = (BindingHolder) holder;
        Preconditions.requireNotNull(bindingHolder, StringDecoder.decode(new byte[]{}, 52));
        bindingHolder.bind(data);
    }

    public LayoutBinderMapper(int layoutId) {
        this.layoutId = layoutId;
    }
}
