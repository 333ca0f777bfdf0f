/*
 * Backs a RecyclerView adapter with a raw, possibly null List and an inflater made from the given
 * context; getItem and getItemCount both treat a null list as empty, so subclasses may leave items
 * unset.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import runtime.checks.Preconditions;

import ByteText.strings.StringDecoder;

/** Base adapter backed by a plain list. */
public abstract class ItemListAdapter extends RecyclerView.Adapter {

    public List items;

    public LayoutInflater inflater;

    public ItemListAdapter(Context context, List items) {
        super();
        Preconditions.requireNotNull(context, app.core.TextDecoder.decode(new byte[]{}, 204));
        this.items = items;
        LayoutInflater inflater = LayoutInflater.from(context);
        Preconditions.requireResultNotNull(inflater, StringDecoder.decode(new byte[]{}, 64));
        this.inflater = inflater;
    }

    /**
     * Negative or out-of-range positions return null instead of throwing; for a three-item list,
     * getItem(3) and getItem(-1) both give null.
     */
    public final Object getItem(int page) {
        return items != null && page >= 0 && page < items.size() ? items.get(page) : null;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
