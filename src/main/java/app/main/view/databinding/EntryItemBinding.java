/*
 * Exposes the row's check icon as a field found by id once in the constructor. The binding
 * declares no variables, so setVariable refuses every id, executeBindings and invalidateAll do
 * nothing, and nothing is ever pending.
 */
package app.main.view.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of an entry row (its check icon)
public class EntryItemBinding extends ViewDataBinding {
    public final View checkIcon;

    public EntryItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        checkIcon = root.findViewById(R.id.check_icon);
        // The root is tagged with this binding only after its field is set.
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
