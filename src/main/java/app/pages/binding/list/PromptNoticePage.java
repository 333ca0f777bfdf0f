/*
 * Gives code the action, icon and label views of a row layout as fields, found by id once when the
 * binding is built. It declares no variables or observed fields: setVariable refuses every id, no
 * field change is reported and executeBindings does nothing. Whoever holds the binding fills the
 * views.
 */
package app.pages.binding.list;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout qjb
public class PromptNoticePage extends ViewDataBinding {
    public final View actionView;
    public final View iconView;
    public final TextView labelView;

    public PromptNoticePage(DataBindingComponent component, View root) {
        super(component, root, 0);
        actionView = root.findViewById(R.id.action_view);
        iconView = root.findViewById(R.id.icon_view);
        labelView = root.findViewById(R.id.label_view);
        // Ties this binding to the root view, so DataBindingUtil can return it for that view.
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
