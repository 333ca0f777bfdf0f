/*
 * A data binding for a layout with a status text and an action button. Both views are looked up by
 * id once, in the constructor, and the binding declares no variables or observed fields, so each
 * binding hook does nothing or returns false.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout n1d
public class HistoryFragment extends ViewDataBinding {
    public final TextView statusText;
    public final Button actionButton;

    public HistoryFragment(DataBindingComponent component, View root) {
        // Zero local fields means nothing is observed, which is why onFieldChange never reports a
        // change.
        super(component, root, 0);
        statusText = root.findViewById(R.id.status_text);
        actionButton = root.findViewById(R.id.action_button);
        // Tags the root view so the data-binding library can map it back to this binding.
        setRootTag(root);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False tells the caller that no variable id is handled here.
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
