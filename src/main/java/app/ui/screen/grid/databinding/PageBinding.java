/*
 * Binds the page layout's root view, frame container and list, each found by id once when the
 * binding is built. setVariable accepts nothing and bindings are never pending.
 */
package app.ui.screen.grid.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout sag
public class PageBinding extends ViewDataBinding {
    public final View root;
    public final FrameLayout container;
    public final RecyclerView list;

    public PageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The field is the view with id root found under the passed root, whose parameter name
        // shadows the field here.
        this.root = root.findViewById(R.id.root);
        container = root.findViewById(R.id.container);
        list = root.findViewById(R.id.list);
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
