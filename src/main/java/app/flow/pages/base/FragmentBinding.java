/*
 * Finds a flow page's error view, loading animation and title bar views once in the constructor.
 * The layout declares no variables or observed fields, so setVariable refuses every id and
 * executeBindings does nothing.
 */
package app.flow.pages.base;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

// Binding of layout off
public class FragmentBinding extends ViewDataBinding {
    public final View errorView;
    public final LottieAnimationView loadingView;
    public final ToolbarHost toolbarHost;

    public FragmentBinding(DataBindingComponent component, View root) {
        // Zero observed fields are passed to the base, which matches onFieldChange never reporting
        // a change.
        super(component, root, 0);
        errorView = root.findViewById(R.id.error_view);
        loadingView = root.findViewById(R.id.loading_view);
        // The title bar's views are looked up from this same root, not through a binding of their
        // own.
        toolbarHost = new ToolbarHost(root);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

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

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
