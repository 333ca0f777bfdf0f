/*
 * Holds the tool grid's contents in LiveData. The list is built once in the constructor.
 */
package app.feature.tools.camera.device.ui.list;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.feature.tools.camera.device.ui.list.data.model.ItemListData;
import app.feature.tools.camera.device.ui.list.data.model.ListItem;
import app.ui.common.dialog.base.BaseViewModel;
import support.lifecycle.Model;

public final class ListViewModel extends BaseViewModel implements Model {
    public final MutableLiveData<ItemListData> listData = new MutableLiveData<>();

    /**
     * setValue must run on the main thread, so this model must be created there.
     */
    public ListViewModel() {
        List<ListItem> items = new ArrayList<>();
        // Order here is the grid order: torch first, then brightness.
        items.add(new ListItem(ListItem.TORCH, "Flashlight"));
        items.add(new ListItem(ListItem.BRIGHTNESS, "Brightness"));
        listData.setValue(new ItemListData(items));
    }

    @Override
    public void onCleared() {
        // Only delegates, and holds nothing to release.
        super.onCleared();
    }
}
