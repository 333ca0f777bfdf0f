/*
 * Abstract binding holder for a CoordinatorLayout-based layout, exposing its FrameLayout, divider
 * view, RecyclerView and root as final public fields that a subclass fills once from mapped views.
 * setVariable returns false for every id, so no data variables are bound through it.
 */
package app.ui.databinding.card.bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ByteText.binding.ViewHolder;

public abstract class LayoutBinderMapper extends ViewHolder {

    public final FrameLayout applyReslRel;
    public final View divider;
    public final RecyclerView recyclerView;
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Views are stored as passed, so a null view from the mapping stays null in its field.
     */
    public LayoutBinderMapper(Object _bindingComponent, View _root, int _localFieldCount,
                                 FrameLayout applyReslRel, AppBarLayout appBarLayout, View divider,
                                 RecyclerView recyclerView, CoordinatorLayout coordinatorLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyReslRel = applyReslRel;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
