/*
 * Gives code a row's icon image and text views, found by id once when the binding is built. The
 * binding has no variables: setVariable refuses every id, executeBindings does nothing and there
 * is never a pending binding.
 */
package app.pages.snapshot.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout r8e
public class Ticket extends ViewDataBinding {
    public final ImageView icon;
    public final TextView text;

    public Ticket(DataBindingComponent component, View root) {
        super(component, root, 0);
        icon = root.findViewById(R.id.icon);
        text = root.findViewById(R.id.text);
        // Ties this binding to the root view, so DataBindingUtil can find it for that view.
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
