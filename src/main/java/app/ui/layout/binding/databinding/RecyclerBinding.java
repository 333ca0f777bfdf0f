package app.ui.layout.binding.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for a list layout: a RecyclerView under a header view and three texts.
 */
public abstract class RecyclerBinding extends ViewDataBinding {

    public RecyclerBinding(Object _component, View _root, int _localFieldCount, RecyclerView recyclerView, View header, TextView titleText, TextView countText, TextView subtitleText) {
        super(_component, _root, _localFieldCount);
    }

    // requestRebind marks the bindings dirty and schedules a pass.
    @Override
    public void invalidateAll() {
        requestRebind();
    }

    // Schedules executeBindings for the next frame.
    public void scheduleRebind() {
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
