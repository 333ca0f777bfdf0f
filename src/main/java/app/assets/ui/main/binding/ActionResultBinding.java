/*
 * A ViewDataBinding for layout nh_ that finds its CheckBox and RecyclerView by id in the
 * constructor and binds no variables.
 */
package app.assets.ui.main.binding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout nh_: a check box above a list.
public class ActionResultBinding extends ViewDataBinding {
    // No binding flags are set.
    public static final int DEFAULT_FLAGS = 0;

    public final CheckBox checkBox;
    public final RecyclerView recyclerView;

    public ActionResultBinding(DataBindingComponent component, View root) {
        // The 0 is the number of observable fields the binding tracks, so onFieldChange has
        // nothing to report.
        super(component, root, 0);
        checkBox = root.findViewById(R.id.nh_check);
        recyclerView = root.findViewById(R.id.nh_list);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns false for every variable id, meaning the variable was not taken.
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

    /**
     * With nothing bound, no change is ever pending, and executeBindings has no work.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
