/*
 * Maps layout ids to binding classes for data binding. Each of four layouts gets its own binding,
 * built on the given view, and only the action row can also be resolved from its root tag.
 */
package app.main.ui;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.gctsqxn.yjctshope.R;

import app.main.ui.binding.ItemBinding;
import app.main.ui.binding.ToggleBinding;
import app.main.ui.core.DialogSpinBinding;
import app.main.ui.view.ProgressPageBinding;

// Data-binding mapper of the main screen's pages: scan page, wheel dialog, progress page and action rows.
public class MainUiBinderMapper extends DataBinderMapper {
    public static final String ITEM_ACTION_TAG = "layout/item_action_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_scan_page) {
            return new ToggleBinding(component, view);
        }
        if (layoutId == R.layout.dialog_spin) {
            return new DialogSpinBinding(component, view);
        }
        if (layoutId == R.layout.fragment_progress) {
            return new ProgressPageBinding(component, view);
        }
        if (layoutId == R.layout.item_action) {
            return new ItemBinding(component, view);
        }
        // Any other layout id gives null, which tells data binding that this mapper has no binding
        // for it.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several root views are not handled here, and every call returns null.
        return null;
    }

    // Rows bound from their view (DataBindingUtil.bind) are found by their root tag
    @Override
    public int getLayoutId(String tag) {
        // Any other tag, null included, maps to 0, which means no known layout.
        return ITEM_ACTION_TAG.equals(tag) ? R.layout.item_action : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No variable names are known to this mapper, so every id maps to null.
        return null;
    }
}
