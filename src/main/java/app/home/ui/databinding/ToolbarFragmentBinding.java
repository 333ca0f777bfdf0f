package app.home.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout ch2 (a toolbar over the page frames: the detail dialog's page and ad slot, or a result's two
// follow-up cards)
public class ToolbarFragmentBinding extends ViewsBinding {
    public static final int defaultFlags = 0;
    public final ToolbarLayout toolbarLayout;
    public final FrameLayout frame;
    public final FrameLayout frame1;
    public final FrameLayout pageContainer;
    public final FrameLayout configContainer;

    public ToolbarFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbarLayout = new ToolbarLayout(root.findViewById(R.id.toolbar_layout));
        frame = root.findViewById(R.id.frame);
        frame1 = root.findViewById(R.id.frame1);
        pageContainer = frame;
        configContainer = frame1;
    }

    // The included toolbar: its root and the toolbar itself
    public static final class ToolbarLayout {
        public final View root;
        public final Toolbar toolbar;

        public ToolbarLayout(View root) {
            this.root = root;
            this.toolbar = root.findViewById(R.id.toolbar);
        }
    }
}
