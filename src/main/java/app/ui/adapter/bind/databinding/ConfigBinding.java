/*
 * Hand-written binding that only finds the layout's RecyclerView; with no variables or observed
 * fields, every binding hook does nothing or returns false.
 */
package app.ui.adapter.bind.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout dialog_list, as the config page shows it
public class ConfigBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public ConfigBinding(DataBindingComponent component, View root) {
        // 0 observed fields, which is why onFieldChange never has anything to react to.
        super(component, root, 0);
        recyclerView = root.findViewById(R.id.recycler_view);
        // Tags the root with this binding so data binding can find it from the view.
        setRootTag(root);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // False reports any variable as not taken, so setting one changes nothing.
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
