/*
 * A fragment screen that shows a toolbar and a loading animation, embeds an item fragment when the
 * view model holds an item, and reports through a Boolean sink. Companion.decode creates the
 * fragment and stores that sink in the viewModel field, which setLoading later forwards to.
 * observeState reads the current PageInfo from the shared view model, binds the loading view with
 * its id and title, and shows or hides the error view. Once the dialog observer reports the last
 * position, it asks the model to finish loading. createViewModel obtains that model from a
 * ModelProvider built on the store owner.
 */
package app.flow.pages.coroutines.suspend.coroutines.state;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.client.shop.R;

import ConfigField.utils.common.ConstructorMarker;
import ConfigField.utils.common.Preconditions;

import app.base.common.core.core.StringCodec;
import app.flow.base.state.suspend.LoadingBufferBase;
import app.flow.navigation.host.NavHelper;
import app.flow.pages.app.PageInfo;
import app.flow.pages.base.FragmentBinding;
import app.flow.pages.coroutines.BaseLayoutFragment;
import app.ui.common.dialog.base.ViewModelOwnerFragment;
import app.flow.pages.coroutines.support.coroutines.ItemContentFragment;
import app.flow.pages.support.ActivityTracker;
import app.data.model.ValueSink;

import support.core.HostActivity;
import support.model.BaseModel;
import support.model.ModelProvider;
import support.screens.core.ScreenManager;
import support.text.StringDecoder;

public final class LayoutBinderMapper extends BaseLayoutFragment {
    /**
     * Static factory holder; its constructor ignores its argument.
     */
    public static final Companion ready = new Companion(null);
    /**
     * Set only by Companion.decode; if the fragment is created another way this stays null and
     * setLoading does nothing.
     */
    public ValueSink<Boolean> viewModel;

    static {
        StringCodec.decode(new byte[]{}, 25);
    }

    @Override
    public void observeState(ValueSink callback) {
        // A null callback is rejected here, before any view or navigation work starts.
        Preconditions.requireNotNull(callback, StringCodec.decode(new byte[]{}, 83));

        ActivityTracker.INSTANCE.postLogin(((ViewModelOwnerFragment) getViewModel()).toolbar,
                ((ViewModelOwnerFragment) getViewModel()).getBase().title);
        // The state value may be null, in which case both the id and the title handed to
        // bindViewModel become null instead of throwing.
        PageInfo versionValue = ((ViewModelOwnerFragment) getViewModel()).getState().getValue();
        ViewModelOwnerFragment model = (ViewModelOwnerFragment) getViewModel();
        LottieAnimationView loadingView = ((FragmentBinding) getBinding()).loadingView;
        Preconditions.bind(loadingView, StringCodec.decode(new byte[]{}, 213));

        model.bindViewModel(loadingView,
                versionValue != null ? Integer.valueOf(versionValue.id) : null,
                versionValue != null ? versionValue.title : null, callback);

        // A non-null item makes the error view visible and puts a new ItemContentFragment into
        // container R.id.nz3 through the fragment manager; otherwise the error view is hidden.
        if (((ViewModelOwnerFragment) getViewModel()).getItem() != null) {
            View errorView = ((FragmentBinding) getBinding()).errorView;
            Preconditions.bind(errorView, StringCodec.decode(new byte[]{}, 34));
            errorView.setVisibility(View.VISIBLE);
            NavHelper navHelper = NavHelper.INSTANCE;
            androidx.fragment.app.FragmentManager screenManager = getScreenManager();
            Preconditions.bind(screenManager, StringCodec.decode(new byte[]{}, 145));
            NavHelper.show$default(navHelper, screenManager, new ItemContentFragment(), R.id.nz3, null, 8);
        } else {
            View errorView = ((FragmentBinding) getBinding()).errorView;
            Preconditions.bind(errorView, StringDecoder.decode(new byte[]{}, 44));
            errorView.setVisibility(View.GONE);
        }

        ((ViewModelOwnerFragment) getViewModel()).observeDialog((count, position, flag) -> {
            // Last position reached
            if (((Integer) position).intValue() >= ((Integer) count).intValue() - 1) {
                // Runs only when position >= count - 1: with count 5, position 4 or higher
                // completes loading while position 3 does not. With count 0 the threshold is -1,
                // so any non-negative position completes.
                ViewModelOwnerFragment currentModel = (ViewModelOwnerFragment) getViewModel();
                LottieAnimationView animationView = ((FragmentBinding) getBinding()).loadingView;
                Preconditions.bind(animationView, StringCodec.decode(new byte[]{}, 36));
                currentModel.completeLoading(animationView, callback);
            }
        });
    }

    @Override
    public void bindDialogViews() {
        View view = ((FragmentBinding) getBinding()).toolbarHost.loadingView;
        Preconditions.bind(view, StringCodec.decode(new byte[]{}, 134));
        // Empties the text and clears the background so the toolbar host's loading view shows
        // nothing.
        Preconditions.setText(view, "");
        view.setBackgroundResource(android.R.color.transparent);

        Toolbar toolbar = ((FragmentBinding) getBinding()).toolbarHost.toolbar;
        toolbar.setTitle(((ViewModelOwnerFragment) getViewModel()).getBase().title);
        toolbar.setNavigationIcon(toolbar.getResources().getDrawable(R.drawable.sck, null));
        toolbar.setNavigationOnClickListener(v -> {
            // The host activity can be null when the fragment is not attached, so back is
            // forwarded only when one exists.
            androidx.fragment.app.FragmentActivity activity = getHostActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        });
    }

    @Override
    public LoadingBufferBase createViewModel() {
        BaseModel model = new ModelProvider(getStoreOwner())
                .get(ViewModelOwnerFragment.class);
        Preconditions.bind(model, StringCodec.decode(new byte[]{}, 208));
        // The cast matches the cast every other method applies to getViewModel().
        return (ViewModelOwnerFragment) model;
    }

    @Override
    public int getLayoutId() {
        return R.layout.off;
    }

    @Override
    public void onDestroyView() {
        // Only delegates; the fragment keeps no view references of its own to release.
        super.onDestroyView();
    }

    @Override
    public void getViewModelLazy() {
    }

    @Override
    public void onLoading(ValueSink callback) {
        Preconditions.requireNotNull(callback, StringDecoder.decode(new byte[]{}, 226));
        // Always reports TRUE, whatever the state; setLoading instead forwards the flag it
        // receives.
        callback.accept(Boolean.TRUE);
    }

    @Override
    public void onError(ValueSink callback) {
        Preconditions.requireNotNull(callback, StringDecoder.decode(new byte[]{}, 49));
        // Same as onLoading: the error path also reports TRUE to the callback.
        callback.accept(Boolean.TRUE);
    }

    @Override
    public void setLoading(boolean z) {
        ValueSink<Boolean> valueSink = this.viewModel;
        if (valueSink != null) {
            valueSink.accept(z);
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }

        public final LayoutBinderMapper decode(ValueSink<Boolean> valueSink) {
            Preconditions.requireNotNull(valueSink, StringCodec.decode(new byte[]{}, 39));

            // The sink is stored before the fragment is returned, so setLoading on the new
            // instance reaches it.
            LayoutBinderMapper viewModelOwnerFragment = new LayoutBinderMapper();
            viewModelOwnerFragment.viewModel = valueSink;
            return viewModelOwnerFragment;
        }
    }
}
