/*
 * Binding of the setting-row layout. It has no variables and no observable fields, so every
 * data-binding hook is a no-op.
 */
package app.feature.ui.adapter;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import lib.bind.AnimatorEndListener;

// Binding of layout setting_row
public class SettingRowBinding extends AnimatorEndListener {
    public SettingRowBinding(DataBindingComponent component, View root) {
        // The 0 is the observable field count, so onFieldChange is never reached.
        super(component, root, 0);
        // Lets data binding find this binding from the root view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variables are declared, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
