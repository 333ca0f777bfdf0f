package app.home.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import support.databinding.BaseBinding;

// Base of the home list's bindings that only look their views up: no variables and nothing to bind.
public abstract class ViewsBinding extends BaseBinding {
    public ViewsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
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
