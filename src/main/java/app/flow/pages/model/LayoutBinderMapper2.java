/*
 * Binds layout ax_'s error view and Lottie loading view, and builds a ToolbarHost on the same
 * root. No variables are bound, so the binding hooks are no-ops or return false.
 */
package app.flow.pages.model;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

import app.flow.pages.base.ToolbarHost;

// Binding of layout ax_
public class LayoutBinderMapper2 extends ViewDataBinding {
    public final View errorView;
    public final LottieAnimationView loadingView;
    public final ToolbarHost content;

    public LayoutBinderMapper2(DataBindingComponent component, View root) {
        super(component, root, 0);
        errorView = root.findViewById(R.id.error_view);
        loadingView = root.findViewById(R.id.loading_view);
        // ToolbarHost is handed the whole root, not a sub-view, so it looks up its views in the
        // entire layout.
        content = new ToolbarHost(root);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Refuses any variable id, because none is bound here.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    /**
     * Always false, since executeBindings has nothing to run.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
