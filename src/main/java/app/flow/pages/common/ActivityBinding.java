/*
 * Wraps one inflated layout as a data binding that holds a single text view and has no variables
 * or observed fields. The constructor looks the view up once, and the binding hooks below either
 * do nothing or report false.
 */
package app.flow.pages.common;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.client.shop.R;

// Binding of layout item_value
public class ActivityBinding extends ViewDataBinding {
    public final TextView textView;

    public ActivityBinding(DataBindingComponent component, View root) {
        // Passes zero local observable fields, so onFieldChange never has a field of its own to
        // react to.
        super(component, root, 0);
        textView = root.findViewById(R.id.text_view);
        // Tags the root with this binding so the data binding library can find it again from the
        // view.
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // The layout binds no variables, so every id is refused with false.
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
