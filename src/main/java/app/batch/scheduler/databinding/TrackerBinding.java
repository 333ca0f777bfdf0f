/*
 * Hand-written binding for the tracker layout: the constructor finds the tool bar include, two
 * Lottie views and the title by id, then tags the root so the binding can be found from it. It has
 * no variables or observed fields, so its binding hooks do nothing.
 */
package app.batch.scheduler.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

// Binding of layout fragment_tracker
public class TrackerBinding extends ViewDataBinding {
    public final ToolbarHost toolbarHost;
    public final LottieAnimationView animationView;
    public final LottieAnimationView loadingView;
    public final TextView titleView;

    public TrackerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // If tracker_bar is missing, toolbarView is null and ToolbarHost throws on its lookup of
        // the toolbar.
        toolbarHost = new ToolbarHost(root.findViewById(R.id.tracker_bar));
        animationView = root.findViewById(R.id.animation_view);
        loadingView = root.findViewById(R.id.loading_view);
        titleView = root.findViewById(R.id.title_view);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells callers that this layout has no variable with that id.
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
    public static final class ToolbarHost {
        public final View toolbarView;
        public final Toolbar toolbar;

        public ToolbarHost(View toolbarView) {
            this.toolbarView = toolbarView;
            toolbar = toolbarView.findViewById(R.id.toolbar);
        }
    }
}
