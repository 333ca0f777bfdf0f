/*
 * Passes the component and root to PanelBinding, tags the root with this binding, and overrides
 * every binding hook to report no change and do no work.
 */
package app.generated.databinding.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.core.view.databinding.PanelBinding;

// Binding of layout yq5
public class StepTaskC extends PanelBinding {
    public StepTaskC(DataBindingComponent component, View root) {
        super(component, root);
        setRootTag(root);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False for every id tells the data-binding runtime that no variable with that id exists
        // in this layout.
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
