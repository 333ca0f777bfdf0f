/*
 * Abstract base for a binding over a page with a button, a section list, content and footer
 * layouts, and a header text. It keeps six of the views passed to its constructor as final fields
 * for subclasses to update. invalidateAll goes through the subclass's requestRebind, and that
 * method's scheduleRebind call reaches ViewDataBinding.requestRebind. It accepts no variables.
 */
package app.ui.layout.binding.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.widget.CustomView;

public abstract class AppLinkConfig extends androidx.databinding.ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public final FrameLayout frameLayout;

    public final MaterialButton materialButton;

    public final LinearLayout linearLayout;

    public final ConstraintLayout contentLayout;

    public final ConstraintLayout footerLayout;

    public final TextView headerText;

    static {
        DEFAULT_VALUE = 0;
    }

    public AppLinkConfig(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, TextView textView, FrameLayout contentPadding, MaterialButton devRepositoryButton, CustomView pageLoading, TextView credits, TextView companyInfo, TextView credits1, ImageView iconView, LinearLayout devListSection, ConstraintLayout authRoot, FrameLayout contentPadding1, ConstraintLayout footerLayout, TextView headerText, TextView headerText2, TextView credits2, TextView credits3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.materialButton = devRepositoryButton;
        this.linearLayout = devListSection;
        this.contentLayout = authRoot;
        this.footerLayout = footerLayout;
        this.headerText = headerText;
    }

    // requestRebind marks the bindings dirty and schedules a pass.
    @Override
    public void invalidateAll() {
        requestRebind();
    }

    // Schedules executeBindings for the next frame.
    public void scheduleRebind() {
        // Calls the ViewDataBinding version directly. An unqualified requestRebind would dispatch
        // to the subclass override, which calls scheduleRebind again and so recurses without end.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids exist here, so every setVariable call is rejected.
        return false;
    }
}
