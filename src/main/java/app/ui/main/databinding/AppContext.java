/*
 * Holds the dialog layout's title and close text views, found by id once in the constructor. It
 * has no variables, so setVariable accepts none and bindings are never pending.
 */
package app.ui.main.databinding;

import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout dialog_confirm
public class AppContext extends ViewDataBinding {
    /**
     * The device's SDK level, read once when the class loads.
     */
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    public final TextView title;
    public final TextView close;

    public AppContext(DataBindingComponent component, View root) {
        super(component, root, 0);
        title = root.findViewById(R.id.title);
        close = root.findViewById(R.id.close);
        // Tags the root with this binding so the binding can be looked up from the view.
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
