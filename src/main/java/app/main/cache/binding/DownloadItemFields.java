/*
 * Data binding of a row layout that looks up an icon and a title by id when built. It declares no
 * variables or observed fields, so every binding step does nothing and callers fill the two views
 * directly.
 */
package app.main.cache.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout k1_
public class DownloadItemFields extends ViewDataBinding {
    public final ImageView icon;
    public final TextView title;

    public DownloadItemFields(DataBindingComponent component, View root) {
        // Zero observed fields are passed, since nothing in the layout is bound to data.
        super(component, root, 0);
        icon = root.findViewById(R.id.icon);
        title = root.findViewById(R.id.title);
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
