/*
 * MultiType binder that shows an ItemData as one line of text, the entry's label.
 */
package app.ui.adapter.bind.app.item;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import app.ui.adapter.bind.data.ItemData;

/** Row of a list dialog: the entry's label. */
public final class ItemBinder extends ItemViewBinder<ItemData, ItemBinder.Holder> {

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The cast holds because simple_list_item_1's root is a TextView; false leaves attaching
        // to the RecyclerView.
        return new Holder((TextView) inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, ItemData item) {
        holder.label.setText(item.label);
    }

    /**
     * Keeps the row's TextView so each bind writes to it without another lookup.
     */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView label;

        public Holder(TextView label) {
            super(label);
            this.label = label;
        }
    }
}
