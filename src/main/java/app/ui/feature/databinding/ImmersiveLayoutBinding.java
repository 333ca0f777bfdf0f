/*
 * Binds one FrameLayout container, looked up by id once in the constructor, on top of the
 * ViewHolder base. It declares no variables or observed fields, so each hook returns false or does
 * nothing.
 */
package app.ui.feature.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import ByteText.binding.ViewHolder;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout p0c
public class ImmersiveLayoutBinding extends ViewHolder {
    public final FrameLayout container;

    public ImmersiveLayoutBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        container = root.findViewById(R.id.container);
        setRootTag(root);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False reports every variable id as not handled.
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
