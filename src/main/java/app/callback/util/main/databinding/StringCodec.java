/*
 * A hand-written data binding for a bottom-tab item. It finds the icon, text, number and dot views
 * once in the constructor and exposes them as fields. It declares no variables and observes no
 * fields, so setVariable reports every variable as unhandled and executeBindings has nothing to
 * apply.
 */
package app.callback.util.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout oze (a bottom-tab item)
public class StringCodec extends ViewDataBinding {
    public final View root;
    public final ImageView icon;
    public final TextView textView;
    public final TextView number;
    public final View dot;

    public StringCodec(DataBindingComponent component, View root) {
        // The 0 is the count of observed local fields, which is why onFieldChange always returns
        // false.
        super(component, root, 0);
        this.root = root;
        icon = root.findViewById(R.id.icon);
        textView = root.findViewById(R.id.text_view);
        number = root.findViewById(R.id.number);
        dot = root.findViewById(R.id.dot);
        // Tags the root with this binding, so the data-binding library can find the binding again
        // from the view.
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
