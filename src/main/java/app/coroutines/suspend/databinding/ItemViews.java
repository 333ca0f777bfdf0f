/*
 * A hand-written data binding for a banner row. The constructor finds the container, icon, texts,
 * action view and Lottie view once by id and tags the root with this binding. No binding
 * expressions run, so callers set the views directly, as TimerTickCallback and TimerFinishCallback
 * do with lottieView and actionView.
 */
package app.coroutines.suspend.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

// Binding of layout eaf (a banner)
public class ItemViews extends ViewDataBinding {
    public final ViewGroup container;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView actionView;
    public final LottieAnimationView lottieView;

    public ItemViews(DataBindingComponent component, View root) {
        super(component, root, 0);
        // findViewById returns null for an id the layout lacks, and callers then fail on first use
        // of that field.
        container = root.findViewById(R.id.container_view);
        iconView = root.findViewById(R.id.icon_view);
        titleView = root.findViewById(R.id.title_view);
        subtitleView = root.findViewById(R.id.subtitle_view);
        actionView = root.findViewById(R.id.action_view);
        lottieView = root.findViewById(R.id.lottie_view);
        // Tags the root so DataBindingUtil can return this binding for the view.
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns false, so no variable set through the framework reaches this binding.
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
        // Always false, since executeBindings has nothing to do.
        return false;
    }
}
