/*
 * A data binding for a cover item: it finds the badge view and the image by id and tags the root
 * with itself. No variables or fields are bound, so every binding callback does nothing or returns
 * false.
 */
package app.main.ui.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout xcb
public class CoverBinding extends ViewDataBinding {
    public final View badge;
    public final ImageView image;

    public CoverBinding(DataBindingComponent component, View root) {
        // Zero local fields: nothing is observed.
        super(component, root, 0);
        badge = root.findViewById(R.id.badge);
        image = root.findViewById(R.id.image);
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
