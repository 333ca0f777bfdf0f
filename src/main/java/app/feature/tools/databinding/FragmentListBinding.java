package app.feature.tools.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import app.cache.page.binding.PromptNoticePage;

// Binding of layout irq (the tools grid). Both tools pages inflate irq, one casts to this class and the other to
// PromptNoticePage, so this one extends that: it has the list, the toolbar frame and the toolbar.
public class FragmentListBinding extends PromptNoticePage {
    public final ToolbarLayout toolbarLayout;

    public FragmentListBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbarLayout = new ToolbarLayout(root.findViewById(R.id.irq_toolbar));
    }

    public static final class ToolbarLayout {
        public final Toolbar toolbar;

        public ToolbarLayout(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
