/*
 * Holds a sheet card's container and its two swipe icons, found by id once when the binding is
 * built. It has no variables or observed fields, so setVariable accepts none, executeBindings does
 * nothing and bindings are never pending.
 */
package app.ui.main.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of a card of the step sheet: its content and the two icons shown while it is swiped.
public class SheetItemBinding extends ViewDataBinding {
    public final ViewGroup container;
    public final ImageView firstIcon;
    public final ImageView secondIcon;

    public SheetItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        container = root.findViewById(R.id.container);
        firstIcon = root.findViewById(R.id.firstIcon);
        secondIcon = root.findViewById(R.id.secondIcon);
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
