/*
 * Abstract base for a toolbar-style binding that keeps only the ConstraintLayout argument from its
 * constructor's views. invalidateAll goes through the subclass's requestRebind, which sets its
 * dirty flags and calls scheduleRebind. scheduleRebind then hands off to
 * ViewDataBinding.requestRebind to schedule the binding pass.
 */
package app.ui.layout.binding.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velladex.MeasuredView;

public abstract class MeasuredLayoutMapper extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout constraintLayout;

    public MeasuredLayoutMapper(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adBottomContainer, MeasuredView toolbarTitle, TextView toolbarTitle2, TextView toolbarTitle1, ImageView btnCloud, ConstraintLayout constraintLayout, Toolbar measuredView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
    }

    // requestRebind marks the bindings dirty and schedules a pass.
    @Override
    public void invalidateAll() {
        requestRebind();
    }

    // Schedules executeBindings for the next frame.
    public void scheduleRebind() {
        // The super qualifier is required: the subclass overrides requestRebind to call
        // scheduleRebind, so an unqualified call would loop.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
