/*
 * Data binding for the cache page list dialog. The constructor looks up the toolbar include, the
 * list, the spinner and two text views under the root once, and keeps them in final fields. It
 * declares no variables or observable fields, so every binding hook does nothing and nothing is
 * ever pending.
 */
package app.ui.cache.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout dialog_page_list_cache
public class DialogPageListCacheBinding extends ViewDataBinding {
    public final ToolbarViews toolbar;
    public final RecyclerView recycler;
    public final ImageView spinner;
    public final TextView progressText;
    public final TextView statusText;

    public DialogPageListCacheBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // ToolbarViews looks the Toolbar up inside the included root, so toolbar_root must exist
        // in the layout or the nested lookup fails on null.
        toolbar = new ToolbarViews(root.findViewById(R.id.toolbar_root));
        recycler = root.findViewById(R.id.recycler);
        spinner = root.findViewById(R.id.spinner);
        progressText = root.findViewById(R.id.progress_text);
        statusText = root.findViewById(R.id.status_text);
        // Tags the root with this binding so the data binding library can find it again from the
        // view.
        setRootTag(root);
    }

    /** The included title bar: its root and its toolbar. */
    public static final class ToolbarViews {
        public final View root;
        public final Toolbar toolbar;

        public ToolbarViews(View root) {
            this.root = root;
            toolbar = root.findViewById(R.id.toolbar);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variables are declared, so any id is reported as not handled.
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
