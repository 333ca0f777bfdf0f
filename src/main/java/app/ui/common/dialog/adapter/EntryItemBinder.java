/*
 * Binder that shows each ListEntry in a plain TextView created in code, with no layout file.
 */
package app.ui.common.dialog.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.base.Adapter;
import app.ui.common.app.ListEntry;

// Shows a list entry as one line of text.
public final class EntryItemBinder extends Adapter.Binder<ListEntry, EntryItemBinder.Holder> {
    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, ListEntry item) {
        // String.valueOf prints "null" for a null item and otherwise the entry's toString, so
        // subclasses of ListEntry decide the text.
        holder.textView.setText(String.valueOf(item));
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public Holder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
