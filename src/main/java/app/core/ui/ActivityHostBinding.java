/*
 * Holds the views of a host layout that has no bound variables: the constructor finds the
 * container frame and tags the root view, and every binding hook either does nothing or reports
 * that nothing changed or was set.
 */
package app.core.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import ByteText.binding.ViewHolder;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout pbk
public class ActivityHostBinding extends ViewHolder {
    public final FrameLayout container;

    public ActivityHostBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Null when the inflated root has no view with this id.
        container = root.findViewById(R.id.container);
        setRootTag(root);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False tells the caller that no variable with this id was accepted.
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
