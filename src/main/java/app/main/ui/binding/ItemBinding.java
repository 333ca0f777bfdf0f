/*
 * A data binding for an item row: the constructor looks up the icon, name, version and action
 * button by id and tags the root. It has no variables and no observed fields, so setVariable
 * reports every variable as unknown and the binding callbacks do nothing.
 */
package app.main.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout item_action
public class ItemBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView nameText;
    public final TextView versionText;
    public final Button actionButton;

    public ItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // findViewById returns null for an id the layout lacks, so each field can be null if the
        // layout differs.
        iconView = root.findViewById(R.id.icon_view);
        nameText = root.findViewById(R.id.name_text);
        versionText = root.findViewById(R.id.version_text);
        actionButton = root.findViewById(R.id.action_button);
        // setRootTag stores this binding on the root view so the data binding library can find the
        // binding from the view.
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
