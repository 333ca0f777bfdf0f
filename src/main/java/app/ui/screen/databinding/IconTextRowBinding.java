/*
 * Binds the icon text row layout, holding its background view, icon, label and secondary button,
 * each found by id once when the binding is built. It has no variables or observed fields, so
 * setVariable accepts none, executeBindings does nothing and bindings are never pending.
 */
package app.ui.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout icon_text_row
public class IconTextRowBinding extends ViewDataBinding {
    public final View backgroundView;
    public final ImageView iconView;
    public final TextView labelView;
    public final ImageView secondaryButton;

    public IconTextRowBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        backgroundView = root.findViewById(R.id.background_view);
        iconView = root.findViewById(R.id.icon_view);
        labelView = root.findViewById(R.id.label_view);
        secondaryButton = root.findViewById(R.id.secondary_button);
        // Tags the root view with this binding so the binding can be found from the view later.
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
