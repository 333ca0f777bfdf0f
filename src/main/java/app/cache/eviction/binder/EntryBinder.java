/*
 * Each holder inflates eviction_entry_item once. On bind, the row gets the name, the formatted
 * size and the checked state from the shared selection; a tap runs the given callback and then
 * redraws the whole list.
 */
package app.cache.eviction.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import app.cache.ui.selection.state.SelectionStore;
import app.data.model.CacheEntry;
import app.recycler.adapter.ItemBinder;
import app.util.common.base.text.format.SizeFormatter;
import kotlin.jvm.functions.Function1;

// The cell of one media entry: its name, size and whether it is selected.
public final class EntryBinder extends ItemBinder<CacheEntry, EntryBinder.Holder> {
    public final Function1<CacheEntry, ?> onClick;

    public EntryBinder(Function1<CacheEntry, ?> onClick) {
        this.onClick = onClick;
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.eviction_entry_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, CacheEntry entry) {
        holder.name.setText(entry.name);
        // The value and its unit are joined with no space between them, and both come from
        // entry.ttl.
        holder.size.setText(SizeFormatter.formatValue(entry.ttl) + SizeFormatter.formatUnit(entry.ttl));
        // The checked state is read from the selection store at bind time, so it only changes on
        // screen after a rebind.
        holder.check.setChecked(SelectionStore.getInstance().isSelected(entry));
        // A new listener is set on every bind, so a recycled row acts on the entry it currently
        // shows.
        holder.itemView.setOnClickListener(v -> {
            onClick.invoke(entry);
            // Redrawing every row lets all checks follow the change the callback made, not just
            // this row.
            adapter.notifyDataSetChanged();
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView size;
        public final CheckBox check;

        /**
         * The views are looked up once per holder and reused across binds.
         */
        public Holder(View view) {
            super(view);
            name = view.findViewById(R.id.entry_name);
            size = view.findViewById(R.id.entry_size);
            check = view.findViewById(R.id.entry_check);
        }
    }
}
