/*
 * Binding for the loading page: a container, a Lottie animation view and title and subtitle texts,
 * each found by id once when the binding is built. It binds no variables: setVariable and
 * onFieldChange return false, executeBindings and invalidateAll are empty, and hasPendingBindings
 * is false. Callers drive these views directly through the fields.
 */
package app.client.feature.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

import ByteText.ProviderBase.ViewHolder;

// Binding of layout gly: the loading page
public class LoadingBinding extends ViewHolder {
    public final ViewGroup containerView;
    public final LottieAnimationView lottieView;
    public final TextView titleView;
    public final TextView subtitleView;

    public LoadingBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The container is typed as a ViewGroup, so any layout class with the id container fits
        // here.
        containerView = root.findViewById(R.id.container);
        lottieView = root.findViewById(R.id.lottie_view);
        titleView = root.findViewById(R.id.title_view);
        subtitleView = root.findViewById(R.id.subtitle_view);
        setRootTag(root);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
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
