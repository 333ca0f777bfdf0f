/*
 * Exposes a list row's check area, check mark, icon, name text and size text, each found by id
 * once when the binding is built. No variables or observed fields exist, so the update hooks are
 * empty, setVariable answers false for any id and hasPendingBindings is always false.
 */
package app.main.view.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout nxz
public class PageItemBinding extends ViewDataBinding {
    public final View checkLayout;
    public final View checkView;
    public final View iconView;
    public final TextView nameText;
    public final TextView sizeText;

    public PageItemBinding(DataBindingComponent component, View root) {
        // Zero observable fields are declared, which matches onFieldChange never reporting a
        // change.
        super(component, root, 0);
        checkLayout = root.findViewById(R.id.check_layout);
        checkView = root.findViewById(R.id.check_view);
        iconView = root.findViewById(R.id.icon_view);
        nameText = root.findViewById(R.id.name_text);
        sizeText = root.findViewById(R.id.size_text);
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
