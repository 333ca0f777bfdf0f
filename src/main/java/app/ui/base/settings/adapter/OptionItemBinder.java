/*
 * Binds OptionItem rows into a RecyclerView. Each row is one TextView that shows the item's title,
 * with the item's icon drawn to the left of the text.
 */
package app.ui.base.settings.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.base.Adapter;
import app.ui.base.app.OptionItem;

// Shows a settings row with its icon and title.
public final class OptionItemBinder extends Adapter.Binder<OptionItem, OptionItemBinder.Holder> {
    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // No layout is inflated; the row is a bare TextView made with the parent's context, so it
        // takes the parent's theme.
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, OptionItem item) {
        holder.titleView.setText(item.title);
        // Passing 0 for the other three sides clears any drawable there; an icon of 0 shows none.
        holder.titleView.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView titleView;

        public Holder(TextView titleView) {
            super(titleView);
            this.titleView = titleView;
        }
    }
}
