/*
 * Binds layout prt's decrease and increase views by id, with no variables or observed fields.
 * Every binding hook is a no-op or returns false.
 */
package app.flow.pages.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout prt
public class PageBinding extends ViewDataBinding {
    /**
     * The layout resource that this binding belongs to, kept beside the binding.
     */
    public static final int initToken = R.layout.prt;
    /**
     * Held as plain views, so anything beyond the View API needs a cast.
     */
    public final View decreaseButton;
    public final View increaseButton;

    public PageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        decreaseButton = root.findViewById(R.id.decrease_button);
        increaseButton = root.findViewById(R.id.increase_button);
        // Lets the data binding library find this binding from the root view.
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
