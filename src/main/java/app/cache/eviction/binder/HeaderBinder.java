/*
 * Each holder inflates eviction_header_item once. On bind, the row shows an age title picked by
 * the header's period and a box checked when the whole group is selected; a tap runs the callback
 * and redraws the list.
 */
package app.cache.eviction.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import app.cache.eviction.model.Header;
import app.cache.ui.selection.state.SelectionStore;
import app.recycler.adapter.ItemBinder;
import kotlin.jvm.functions.Function1;

// The row of an age group: its age and a box that selects the whole group.
public final class HeaderBinder extends ItemBinder<Header, HeaderBinder.Holder> {
    public final Function1<Header, ?> onClick;

    public HeaderBinder(Function1<Header, ?> onClick) {
        this.onClick = onClick;
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(R.layout.eviction_header_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, Header header) {
        // The titles are ordered by period: 1 week, 2 month, 3 year, 4 older.
        int[] titles = {R.string.eviction_age_week, R.string.eviction_age_month, R.string.eviction_age_year,
                R.string.eviction_age_older};
        // The period is clamped to 1..4 before indexing; period 3 gives index 2, the year title,
        // while 0 shows week and 7 shows older.
        holder.title.setText(titles[Math.min(Math.max(header.period, 1), 4) - 1]);
        // Unselectable headers hide the box, but their tap listener is still set.
        holder.check.setVisibility(header.selectable ? View.VISIBLE : View.GONE);
        // containsAll is true for an empty group, so a header with no entries shows checked.
        holder.check.setChecked(SelectionStore.getInstance().selectedEntries.containsAll(header.entries));
        holder.itemView.setOnClickListener(v -> {
            onClick.invoke(header);
            // Redraws every row so that entry checks follow a group toggle.
            adapter.notifyDataSetChanged();
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final CheckBox check;

        public Holder(View view) {
            super(view);
            title = view.findViewById(R.id.header_title);
            check = view.findViewById(R.id.header_check);
        }
    }
}
