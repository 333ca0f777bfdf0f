/*
 * A data binding for the scan page: the constructor finds the Lottie view, the title, size and
 * clear texts and the container by id. It also wraps the included scan bar so its toolbar can be
 * reached. It declares no variables, so setVariable returns false and the binding callbacks do
 * nothing.
 */
package app.main.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

// Binding of layout fragment_scan_page
public class ToggleBinding extends ViewDataBinding {
    public final ToolbarView toolbarView;
    public final LottieAnimationView lottieView;
    public final TextView titleView;
    public final TextView sizeView;
    public final TextView clearView;
    public final View containerView;

    public ToggleBinding(DataBindingComponent component, View root) {
        // Zero local fields means nothing is observed, which fits onFieldChange always returning
        // false.
        super(component, root, 0);
        // The toolbar lives inside the included scan_bar view, so it is looked up there rather
        // than in the root.
        toolbarView = new ToolbarView(root.findViewById(R.id.scan_bar));
        lottieView = root.findViewById(R.id.lottie_view);
        titleView = root.findViewById(R.id.title_view);
        sizeView = root.findViewById(R.id.size_view);
        clearView = root.findViewById(R.id.clear_view);
        containerView = root.findViewById(R.id.container_view);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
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

    // The included tool bar
    public static final class ToolbarView {
        /**
         * The included bar's own root, kept next to the toolbar found inside it.
         */
        public final View toolbarView;
        public final Toolbar toolbar;

        public ToolbarView(View toolbarView) {
            this.toolbarView = toolbarView;
            toolbar = toolbarView.findViewById(R.id.toolbar);
        }
    }
}
