/*
 * A data binding for a layout holding a toolbar: the constructor finds the toolbar by id and tags
 * the root, and since it has no variables or observed fields, every binding hook does nothing or
 * answers false.
 */
package app.router.internal.navigation.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import core.binding.BaseBinding;

// Binding of layout d49: a page with a toolbar.
public class PageBinding extends BaseBinding {
    public static final int LAYOUT = R.layout.d49;

    public final Toolbar toolbar;

    public PageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        toolbar = root.findViewById(R.id.toolbar);
        setRootTag(root);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns false for every id, so any attempt to set a variable is reported as not
        // accepted.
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
