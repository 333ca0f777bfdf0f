/*
 * Shows ConfigField rows as plain TextViews built in code, with no layout file. Each row's type
 * serves as its view type, so holders are pooled apart by type and styled when they are created.
 * setItems swaps in a new list, and bind reads each row by its position.
 */
package app.adapter;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.home.ui.row.ConfigField;
import kotlin.jvm.functions.Function1;

// The rows of an ad list, one title each; a tap hands the row's entry to the handler of its kind.
public final class ViewModelAdapter extends RecyclerView.Adapter<ViewModelAdapter.Holder> {
    private final List<ConfigField> rows = new ArrayList<>();
    private final Function1<Object, ?> onFirstClick;
    private final Function1<Object, ?> onOtherClick;

    public ViewModelAdapter(Function1<Object, ?> onFirstClick, Function1<Object, ?> onOtherClick) {
        this.onFirstClick = onFirstClick;
        this.onOtherClick = onOtherClick;
    }

    public void setItems(List<ConfigField> items) {
        rows.clear();
        rows.addAll(items);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView title = new TextView(parent.getContext());
        title.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Padding is in raw pixels, while the text size below is in sp.
        title.setPadding(32, 24, 32, 24);
        // Type 0 rows get 18sp text; any other type, such as 1, gets 15sp.
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, viewType == 0 ? 18 : 15);
        return new Holder(title);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ConfigField row = rows.get(position);
        holder.title.setText(row.entry.title);
        // A new listener is set on each bind, so a recycled holder always acts on its current
        // row's entry.
        holder.title.setOnClickListener(view -> (row.type == 0 ? onFirstClick : onOtherClick).invoke(row.entry));
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position).type;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title;

        public Holder(TextView title) {
            super(title);
            this.title = title;
        }
    }
}
