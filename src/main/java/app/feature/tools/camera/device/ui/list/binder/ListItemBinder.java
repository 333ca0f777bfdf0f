/*
 * Renders each tool as a centred text tile and forwards taps to an externally set click handler.
 */
package app.feature.tools.camera.device.ui.list.binder;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.binder.BaseItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.feature.tools.camera.device.ui.list.ItemClickHandler;
import app.feature.tools.camera.device.ui.list.camera.CameraHelper;
import app.feature.tools.camera.device.ui.list.data.model.ListItem;

// One tile of the tools grid: the tool's name, with the torch's state; a tap hands the tool to the click handler.
public final class ListItemBinder extends BaseItemBinder<ListItem, BaseViewHolder> {
    /**
     * Set by the owner. While it is null, taps are ignored.
     */
    public ItemClickHandler clickHandler;

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        // 96 dp converted to pixels, e.g. 192 px at density 2.0.
        view.setMinHeight((int) (96 * parent.getResources().getDisplayMetrics().density));
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, ListItem item) {
        TextView view = (TextView) holder.itemView;
        // Read at bind time, so the label changes only when the tile rebinds, which
        // ItemClickHandler triggers through notifyDataSetChanged.
        String state = item.id == ListItem.TORCH ? (CameraHelper.active ? " on" : " off") : "";
        view.setText(item.title + state);
        // Replaced on each bind, so a recycled tile hands over its current item.
        view.setOnClickListener(v -> {
            if (clickHandler != null) {
                clickHandler.onItemClick(item);
            }
        });
    }
}
