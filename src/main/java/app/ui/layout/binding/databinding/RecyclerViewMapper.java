package app.ui.layout.binding.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract holder for a layout built around one RecyclerView.
 */
public abstract class RecyclerViewMapper extends androidx.databinding.ViewDataBinding {

   public RecyclerViewMapper(Object _component, View _root, int _localFieldCount, RecyclerView recyclerView) {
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
