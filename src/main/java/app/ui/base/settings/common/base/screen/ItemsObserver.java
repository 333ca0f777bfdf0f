/*
 * On a ToggleState, replaces the page adapter's rows with the state's list and redraws the whole
 * list; other states are ignored.
 */
package app.ui.base.settings.common.base.screen;

import androidx.lifecycle.Observer;

import java.util.List;

import app.ui.common.dialog.settings.common.write.Binding;
import app.util.core.core.core.screen.ItemListAdapter;

// Puts the loaded rows into the page's list.
public final class ItemsObserver<T> implements Observer {
    public final LayoutBinderMapper page;

    public ItemsObserver(LayoutBinderMapper page) {
        this.page = page;
    }

    @Override
    public void onChanged(Object state) {
        if (state instanceof Binding.ToggleState) {
            // The adapter is read again on each change, so the page's current adapter is the one
            // updated.
            ItemListAdapter adapter = (ItemListAdapter) page.lastRotation.getValue();
            adapter.setItems((List<?>) ((Binding.ToggleState) state).value);
            // No diff is computed, so every row is rebound.
            adapter.notifyDataSetChanged();
        }
    }
}
