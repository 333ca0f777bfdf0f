/*
 * Reloads the pictures through the activity's view model, then publishes again only the run that
 * begins at the record whose id matches the saved one.
 */
package app.feed.adapter.items.flow;

import java.util.ArrayList;
import java.util.List;

import com.main.BottomSheetActivity;

import app.feed.adapter.items.loader.ItemLoader;
import app.feed.adapter.model.SavedState;
import app.model.ItemModel;

// Goes on from the stored position: the records are loaded and those before it are left out.
public final class ResumeAction {
    public final FragmentHolder holder;
    public final BottomSheetActivity activity;

    public ResumeAction(FragmentHolder holder, BottomSheetActivity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    public final void invoke(SavedState state) {
        ItemLoader loader = BottomSheetActivity.getViewModel(activity);
        loader.loadRecords(activity);
        // loadRecords publishes with setValue, so the fresh list can be read back at once.
        List<ItemModel> all = loader.records.getValue();
        List<ItemModel> rest = new ArrayList<>();
        boolean found = false;
        for (ItemModel item : all) {
            // Once the saved id is met, found stays true, so that record and all later ones are
            // kept; ids 5, 4, 3 with saved id 4 keep 4, 3.
            found |= state.id.equals(item.recordId);
            if (found) {
                rest.add(item);
            }
        }
        // An id not among the records leaves the full list.
        loader.records.setValue(found ? rest : all);
    }
}
