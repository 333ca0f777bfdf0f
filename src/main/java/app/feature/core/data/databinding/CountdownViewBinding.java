/*
 * Binding for a layout with one countdown view and no variables. It finds the view by id and tags
 * the root. It reports every variable and field change as not handled and has nothing to execute.
 */
package app.feature.core.data.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;
import com.ixletro.CountdownTimer;

import support.binding.BindingBase;

// Binding of layout view_countdown: the countdown of a floating card.
public class CountdownViewBinding extends BindingBase {
    public static final int staticId = 0;

    public final CountdownTimer countdown;

    public CountdownViewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // findViewById gives null if the inflated layout has no view with this id.
        countdown = root.findViewById(R.id.countdown);
        setRootTag(root);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells the caller that no variable id belongs to this layout.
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
