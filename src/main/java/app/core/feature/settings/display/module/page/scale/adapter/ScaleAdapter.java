/*
 * Each Float item is a text scale, and convert draws one row for it. Taps on the k4l child of a
 * row go to an item-child click listener.
 */
package app.core.feature.settings.display.module.page.scale.adapter;

import android.util.TypedValue;
import android.widget.TextView;

import com.android.sample.app.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

// The text sizes to choose from: a sample at each scale, the scale in percent, the first one marked as current.
public final class ScaleAdapter extends BaseQuickAdapter<Float, BaseViewHolder> {
    public ScaleAdapter() {
        // Null data starts the adapter with no items; they are set later.
        super(R.layout.pcs, null);
        addChildClickViewIds(R.id.k4l);
    }

    @Override
    protected void convert(BaseViewHolder holder, Float scale) {
        // Hides the plain text view and shows the sample view in its place.
        holder.setGone(R.id.sample_text, true);
        holder.setGone(R.id.pcs_sample, false);
        TextView sample = holder.getView(R.id.pcs_sample);
        // The sample is 14sp times the scale, so 1.5 gives 21sp.
        sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14 * scale);
        // Rounded to a whole percent, so 1.5 shows "150%".
        holder.setText(R.id.pcs_scale, Math.round(scale * 100) + "%");
        // Other rows get an empty tag, so a recycled holder loses the current mark.
        holder.setText(R.id.pcs_tag, holder.getBindingAdapterPosition() == 0 ? getContext().getString(R.string.pcs_current) : "");
        holder.setText(R.id.pcs_title, getContext().getString(R.string.pcs_title));
    }
}
