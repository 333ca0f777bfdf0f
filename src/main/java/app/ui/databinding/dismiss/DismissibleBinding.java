/*
 * Binds one view, looked up by id in the constructor, and declares no variables or observed
 * fields, so its hooks all do nothing or return false.
 */
package app.ui.databinding.dismiss;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout dismissible_layout (com/nortaria/DismissibleLayout): the view that dismisses it.
public class DismissibleBinding extends ViewDataBinding {
    public final View pendingSource;

    public DismissibleBinding(DataBindingComponent component, View root) {
        // Zero local fields: nothing is observed, so onFieldChange never reports a change.
        super(component, root, 0);
        // findViewById gives null if the layout has no view with this id, and the field then stays
        // null.
        pendingSource = root.findViewById(R.id.pendingSource);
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
