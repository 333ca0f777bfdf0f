/*
 * Holds the five views of the scan-section layout, looked up by id when the binding is built. The
 * layout has no variables and no observable fields, so every data-binding hook is a no-op.
 */
package app.feature.layout.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout ubm (an expandable scan section)
public class ScanSectionBinding extends ViewDataBinding {
    public final ImageView arrow;
    public final TextView button;
    public final RecyclerView grid;
    public final View header;
    public final RecyclerView list;

    /**
     * If an id is missing from the inflated layout, findViewById returns null and that field stays
     * null.
     */
    public ScanSectionBinding(DataBindingComponent component, View root) {
        // The 0 is the count of observable fields, so onFieldChange is never reached.
        super(component, root, 0);
        arrow = root.findViewById(R.id.ubm_arrow);
        button = root.findViewById(R.id.ubm_button);
        grid = root.findViewById(R.id.ubm_grid);
        header = root.findViewById(R.id.ubm_header);
        list = root.findViewById(R.id.ubm_list);
        // Tags the root with this binding, so data binding can find it again from the view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // The layout declares no variables, so every id is rejected.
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
