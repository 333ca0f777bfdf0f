/*
 * Binding of layout irq. It wraps the toolbar frame and the toolbar in a ToolbarBinding and keeps
 * the list view that shows the tools.
 */
package app.cache.page.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import support.binding.ViewHolder;

// Binding of the tools grid page (layout irq).
public class PromptNoticePage extends ViewHolder {
    public final ToolbarBinding root;
    public final RecyclerView recyclerView;

    public PromptNoticePage(DataBindingComponent component, View root) {
        super(component, root, 0);
        // this.root is the ToolbarBinding field, while the bare root is the inflated view passed
        // in.
        this.root = new ToolbarBinding(root.findViewById(R.id.irq_toolbar_layout), root.findViewById(R.id.irq_toolbar));
        recyclerView = root.findViewById(R.id.irq_list);
    }
}
