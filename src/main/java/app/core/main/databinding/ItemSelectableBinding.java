/*
 * Data binding for a selectable row: it looks up the check mark, click area, detail text, icon and
 * name once, at construction. It declares no variables, so setVariable rejects every id, there are
 * no pending bindings, and executing bindings does nothing; callers fill the views directly.
 */
package app.core.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout i96 (a selectable row)
public class ItemSelectableBinding extends ViewDataBinding {
    public final ImageView checkImage;
    public final View clickArea;
    public final TextView detailText;
    public final ImageView iconImage;
    public final TextView nameText;

    public ItemSelectableBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        checkImage = root.findViewById(R.id.i96_check);
        clickArea = root.findViewById(R.id.i96_click);
        detailText = root.findViewById(R.id.i96_detail);
        iconImage = root.findViewById(R.id.i96_icon);
        nameText = root.findViewById(R.id.i96_name);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding recover it
        // from the view, for example when a recycled row is bound again.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
