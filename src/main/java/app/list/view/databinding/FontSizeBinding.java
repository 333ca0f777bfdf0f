/*
 * Data binding of a layout that holds one RecyclerView, which it looks up once when built. It
 * declares no variables or observed fields, so every binding step does nothing.
 */
package app.list.view.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import ByteText.binding.LayoutBinding;

// Binding of layout z_6
public class FontSizeBinding extends LayoutBinding {
    public final RecyclerView recyclerView;

    public FontSizeBinding(DataBindingComponent component, View root) {
        // Zero observed fields are passed, since nothing in the layout is bound to data.
        super(component, root, 0);
        recyclerView = root.findViewById(R.id.recycler_view);
        // Tags the root so the data binding library can find this binding from the view.
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns false for every variable id, so none is accepted.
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
