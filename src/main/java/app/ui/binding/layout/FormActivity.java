/*
 * Passes the layout's toolbar, wrapped in a Bar, and its container view to ToggleClickListener. It
 * sets no variables and runs no binding code of its own.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import app.bindings.screen.main.ToggleClickListener;

/**
 * Binding of layout gtv.
 */
public class FormActivity extends ToggleClickListener {

    public FormActivity(DataBindingComponent component, View root) {
        super(component, root, 0, new Bar(root.findViewById(R.id.toolbar)), root.findViewById(R.id.container));
        // The tag is cleared before setRootTag stores this binding on the root, so DataBindingUtil
        // can find it from the view later.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
