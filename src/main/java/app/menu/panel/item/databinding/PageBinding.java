/*
 * Exposes the page's root, button, text and frame as fields, found by id once when the binding is
 * built. The layout declares no variables or observed fields, so the update hooks do nothing,
 * setVariable refuses every id and nothing is ever pending.
 */
package app.menu.panel.item.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;
import com.google.android.material.button.MaterialButton;

// Binding of layout nbu
public class PageBinding extends ViewDataBinding {
    public static final int pageId = R.layout.nbu;
    public final View root;
    public final MaterialButton button;
    public final TextView textView;
    public final FrameLayout layout;

    public PageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // root keeps the view given to the constructor, the same view the base class was built
        // with.
        this.root = root;
        button = root.findViewById(R.id.button);
        textView = root.findViewById(R.id.text_view);
        layout = root.findViewById(R.id.layout);
        // The root is tagged only after every field is set.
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
