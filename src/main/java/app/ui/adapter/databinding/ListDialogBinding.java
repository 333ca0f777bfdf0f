/*
 * Binding of layout fxl that finds its RecyclerView, empty-view TextView and frame_container
 * FrameLayout by id once in the constructor. It declares no variables or observed fields, so every
 * binding hook does nothing or returns false.
 */
package app.ui.adapter.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout fxl
public class ListDialogBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TextView emptyView;
    public final FrameLayout frameContainer;

    public ListDialogBinding(DataBindingComponent component, View root) {
        // 0 observed fields, so onFieldChange never has anything to react to.
        super(component, root, 0);
        // findViewById returns null for an id the layout lacks, so any of these fields can be
        // null.
        recyclerView = root.findViewById(R.id.recycler_view);
        emptyView = root.findViewById(R.id.empty_view);
        frameContainer = root.findViewById(R.id.frame_container);
        // Tags the root so data binding can find this binding from the view.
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
