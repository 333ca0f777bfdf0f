/*
 * Binding for a layout whose views are looked up once by id in the constructor and kept as fields.
 * It has no variables or observed fields, so every binding hook does nothing or answers false.
 */
package app.boot.tasks.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of a page with a content container, a widget slot, a flag view and a label
public class Lambda extends ViewDataBinding {
    public final LinearLayout container;
    public final View widget;
    public final View view;
    public final TextView textView;

    public Lambda(DataBindingComponent component, View root) {
        super(component, root, 0);
        // findViewById returns null when the layout lacks that id, so any of these fields can be
        // null.
        container = root.findViewById(R.id.container);
        widget = root.findViewById(R.id.widget);
        view = root.findViewById(R.id.view);
        textView = root.findViewById(R.id.text_view);
        // Tags the root view so that later lookups of this layout's binding find this instance.
        setRootTag(root);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variables exist, so every id is rejected with false.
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
        // Nothing is ever marked dirty, so there is never work pending.
        return false;
    }
}
