package app.feed.adapter.items.flow;

import java.util.Iterator;

import com.main.BottomSheetActivity;

import app.feed.adapter.model.SavedState;
import app.model.ItemModel;

// Goes on from the stored position: the records before it are dropped from the sheet.
public final class ResumeAction {
    public final FragmentHolder holder;
    public final BottomSheetActivity activity;

    public ResumeAction(FragmentHolder holder, BottomSheetActivity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    public final void invoke(SavedState state) {
        Iterator<ItemModel> it = holder.items.iterator();
        boolean found = false;
        while (it.hasNext()) {
            ItemModel item = it.next();
            if (state.id.equals(item.recordId)) {
                found = true;
                break;
            }
        }
        if (found) {
            it = holder.items.iterator();
            while (it.hasNext() && !state.id.equals(it.next().recordId)) {
                it.remove();
            }
        }
        activity.dispatchFirstItem();
    }
}
