/*
 * Multitype binder that draws a RecordState as a row built in code, not from a layout: an icon, a
 * text view that takes the remaining width, and a button. Binding fills the icon and the text, and
 * sets the button's click to call the shared listener with the row's current position and the
 * item.
 */
package app.ui.cache.suspend.feature;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;
import com.drakeet.multitype.ItemViewBinder;

import app.ui.cache.app.RecordState;
import app.ui.common.core.ItemAdapter;

/** Row of a cache page: its icon, title and summary, and a button that loads it again. */
public final class PageItemBinder extends ItemViewBinder<RecordState, PageItemBinder.Row> {
    public ItemAdapter.ItemClickListener listener;

    @Override
    public Row onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Row(row);
    }

    @Override
    public void onBindViewHolder(Row row, RecordState item) {
        row.icon.setImageResource(item.icon);
        // The summary goes on a second line only when it is not empty: title "Photos" with summary
        // "12 MB" shows "Photos\n12 MB", and with an empty summary shows just "Photos".
        row.title.setText(item.title + (item.summary.isEmpty() ? "" : "\n" + item.summary));
        row.button.setOnClickListener(view -> {
            if (listener != null) {
                // The position is read at click time because rows are reused. The listener is read
                // on each click, so it can be set after binding.
                listener.onItemClick(view, row.getAdapterPosition(), item);
            }
        });
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final Button button;

        Row(LinearLayout root) {
            super(root);
            icon = new ImageView(root.getContext());
            title = new TextView(root.getContext());
            button = new Button(root.getContext());
            button.setId(R.id.action_button);
            button.setText(R.string.action_button);
            // The icon is a fixed 96 by 96 pixels; the title has zero width and weight 1, so it
            // fills what the icon and button leave.
            root.addView(icon, new LinearLayout.LayoutParams(96, 96));
            root.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            root.addView(button);
        }
    }
}
