/*
 * Holds the two panel views of layout uh2, found by id once at construction. It declares no
 * variables or observed fields, so every data-binding hook is a no-op: variables are refused,
 * field changes are ignored and nothing is ever pending.
 */
package app.home.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import support.binding.BaseBinding;

// Binding of layout uh2 (two panels that slide in one after the other)
public class ActivityBinding extends BaseBinding {
    public static final int layoutId = R.layout.uh2;
    public final View primaryPanel;
    public final View secondaryPanel;

    public ActivityBinding(DataBindingComponent component, View root) {
        // Zero observed local fields, which matches onFieldChange never reporting a change.
        super(component, root, 0);
        primaryPanel = root.findViewById(R.id.primary_panel);
        secondaryPanel = root.findViewById(R.id.secondary_panel);
        // Tags the root so the data-binding library can find this binding from the view later.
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
