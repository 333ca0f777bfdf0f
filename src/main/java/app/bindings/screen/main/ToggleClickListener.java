package app.bindings.screen.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binding of layout gtv: its toolbar bar, and the container that the page goes into.
public abstract class ToggleClickListener extends ViewDataBinding {
    public final Bar binding;
    public final FrameLayout toolbar;

    protected ToggleClickListener(DataBindingComponent component, View root, int localFieldCount, Bar binding, FrameLayout toolbar) {
        super(component, root, localFieldCount);
        this.binding = binding;
        this.toolbar = toolbar;
    }

    // The included bar with the toolbar.
    public static final class Bar {
        public final Toolbar toolbar;

        public Bar(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
