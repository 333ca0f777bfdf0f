/*
 * Shows a loading screen backed by a LoadingViewModel shared through the host activity's
 * ViewModelStore. createViewModel finds or creates that model, and bindDialogViews reads its state
 * to start a Lottie animation and fill the title and subtitle. For status 10, while the tracker is
 * locked or ready, it also caps the container's height. setUpDialog and onDestroyView add nothing
 * beyond the base class.
 */
package app.client.feature.home.loading.ui.page;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;
import com.android.store.app.R;

import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.client.feature.databinding.LoadingBinding;
import app.client.feature.home.loading.DefaultFactory;
import app.client.feature.home.loading.LoadingViewModel;
import app.ui.state.SyncClient;
import app.util.strings.concat.ConcatHelper;

public final class Preconditions extends ViewBindingFragment {
    @Override
    public void setUpDialog() {}

    @Override
    public void bindDialogViews() {
        LoadingBinding binding = (LoadingBinding) getBinding();
        LottieAnimationView lottieAnimationView = binding.lottieView;
        lottieAnimationView.setAnimation(R.raw.vil);
        lottieAnimationView.setSpeed(1.0f);
        // A repeat count of 1 plays the animation once more after its first run, so it runs twice
        // and stops.
        lottieAnimationView.setRepeatCount(1);
        lottieAnimationView.playAnimation();
        TextView titleView = ((LoadingBinding) getBinding()).titleView;
        // The texts are read from the state once, at bind time; later state changes do not update
        // these views here.
        titleView.setText(((LoadingViewModel) getViewModel()).getState().bindingTitle);
        TextView subtitleView = ((LoadingBinding) getBinding()).subtitleView;
        subtitleView.setText(((LoadingViewModel) getViewModel()).getState().bindingSubtitle);

        if (((LoadingViewModel) getViewModel()).getState().status == 10) {
            SyncClient.EventTracker eventTracker = SyncClient.EventTracker.INSTANCE;
            // Either flag is enough to shrink the container.
            if (eventTracker.getInstanceLazy().isLocked() || eventTracker.getInstanceLazy().isReady()) {
                ViewGroup containerView = ((LoadingBinding) getBinding()).containerView;
                ViewGroup.LayoutParams containerViewLayoutParams = containerView.getLayoutParams();
                // Layout params heights are in pixels, so this is 300 px whatever the screen
                // density.
                containerViewLayoutParams.height = 300;

                ((LoadingBinding) getBinding()).containerView.setLayoutParams(containerViewLayoutParams);
                ((LoadingBinding) getBinding()).containerView.requestLayout();
            }
        }
    }

    @Override
    public BaseViewModel createViewModel() {
        // Same lookup as ViewModelProvider.get, scoped to the host activity's store.
        ComponentActivity activity = requireActivity();
        DefaultFactory factory = new DefaultFactory();
        ViewModelStore viewModelStore = activity.getViewModelStore();
        String canonicalName = LoadingViewModel.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, which would leave no
        // usable key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // This is the same key text ViewModelProvider uses, so a model stored by either path is
        // found by the other.
        String key = ConcatHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = viewModelStore.get(key);
        if (LoadingViewModel.class.isInstance(viewModel)) {
            // Only a factory that implements OnRequeryFactory is told about the reused model.
            if (((Object) factory) instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // If the key is empty or holds a model of another class, a new instance replaces it in
            // the store.
            viewModel = factory.create(LoadingViewModel.class);
            viewModelStore.put(key, viewModel);
        }
        return (LoadingViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.gly;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
