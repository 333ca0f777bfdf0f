/*
 * A multitype row delegate for PromoItem steps: each row is one full-width TextView built in code,
 * and binding writes the item's name into it.
 */
package app.home.ui.list.delegate;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewDelegate;

import app.cache.model.PromoItem;

// Row of one step of a run: its label
public final class ActionResult extends ItemViewDelegate<PromoItem, ActionResult.Holder> {

    @Override
    public Holder onCreateViewHolder(Context context, ViewGroup parent) {
        TextView label = new TextView(context);
        label.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Converts 12 dp into pixels for this display; at a density of 2.0 this gives 24.0, which
        // the cast turns into 24.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        // Only vertical padding is set, so the horizontal inset is left to the list.
        label.setPadding(0, padding, 0, padding);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // A fully opaque grey; the leading FF byte is the alpha.
        label.setTextColor(0xFF424242);
        return new Holder(label);
    }

    @Override
    public void onBindViewHolder(Holder holder, PromoItem item) {
        holder.label.setText(item.name);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView label;

        public Holder(TextView label) {
            super(label);
            this.label = label;
        }
    }
}
