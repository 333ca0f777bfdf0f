/*
 * A multitype row delegate for BaseItem entries: each row is built in code as one full-width
 * TextView wrapped in Holder, and binding writes the entry's title into it.
 */
package app.home.ui.list.binder;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewDelegate;

import app.home.ui.model.BaseItem;

// Row of a contents list: the entry's title
public final class Callback extends ItemViewDelegate<BaseItem, Callback.Holder> {
    @Override
    public Holder onCreateViewHolder(Context context, ViewGroup parent) {
        TextView title = new TextView(context);
        // RecyclerView.LayoutParams are used because the view is a direct child of the list; the
        // row is full width and as tall as its text.
        title.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // These values are pixels, not dp: 32 px on the sides and 24 px at the top and bottom.
        title.setPadding(32, 24, 32, 24);
        // A size in sp follows the user's font scale setting.
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        return new Holder(title);
    }

    @Override
    public void onBindViewHolder(Holder holder, BaseItem item) {
        holder.title.setText(item.title);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title;

        public Holder(TextView title) {
            super(title);
            this.title = title;
        }
    }
}
