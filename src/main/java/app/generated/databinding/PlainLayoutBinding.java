/*
 * Base binding for layouts that have no variables or observed fields: each hook reports no change
 * and no pending bindings, and executeBindings does nothing.
 */
package app.generated.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binding of a layout that binds no variables: it holds just the root view.
public abstract class PlainLayoutBinding extends ViewDataBinding {

    public PlainLayoutBinding(DataBindingComponent component, View root) {
        // No local fields are observed.
        super(component, root, 0);
        // Tags the root with this binding so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
