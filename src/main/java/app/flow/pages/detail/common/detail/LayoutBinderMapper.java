/*
 * Drives a detail page fragment built around a loading animation. Its view model is a
 * LoadingBinding obtained through StateProvider, and its view binding exposes a Lottie loading
 * view, an error view and a toolbar. When the view is created with a Boolean sink, it hands the
 * request to ActivityTracker, sizes the animation to the current font scale, and shows or hides
 * the error view depending on whether a user is present. It then watches loading progress until
 * the last step finishes the animation, while request callbacks and setLoading report through
 * Boolean sinks.
 */
package app.flow.pages.detail.common.detail;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;

import runtime.lang.helpers.ConstructorMarker;
import runtime.lang.helpers.Preconditions;

import app.flow.dialogs.sheet.DialogLauncher;
import app.flow.lib.detail.ProgressCallback;
import app.data.model.ValueSink;
import app.flow.model.lib.common.BaseFragment;
import app.ui.common.dialog.base.BaseViewModel;
import app.flow.pages.app.FontScale;
import app.flow.pages.detail.BasePageFragment;
import app.flow.pages.detail.support.LoadingBinding;
import app.flow.pages.detail.support.detail.TextDecoder;
import app.flow.pages.model.LayoutBinderMapper2;
import app.flow.pages.support.ActivityTracker;
import app.model.helpers.core.core.StringCodec;

import support.core.HostActivity;
import support.lifecycle.BaseState;
import support.lifecycle.StateProvider;
import support.nav.core.SyncPresenter;
import support.text.StringDecoder;

public class LayoutBinderMapper extends BasePageFragment {

    public static final Companion Companion = new Companion(null);

    /**
     * Sink read by setLoading; while it is null, loading changes are dropped.
     */
    public ValueSink<Boolean> viewModel;

    static {
        StringCodec.decode(new byte[]{}, 26);
    }

    @Override
    public void onViewCreated(ValueSink<Boolean> viewModel) {
        Preconditions.requireNotNull(viewModel, StringCodec.decode(new byte[]{}, 41));
        // Passes the view model's request, together with the login field's postLogin value, to the
        // shared ActivityTracker before any view work.
        ActivityTracker.instance.postLogin(((LoadingBinding) getViewModel()).request, ((LoadingBinding) getViewModel()).getLoginField().postLogin);
        FontScale fontScale = ((LoadingBinding) getViewModel()).getFontScales().getValue();
        LoadingBinding loadingBinding = (LoadingBinding) getViewModel();
        LottieAnimationView loadingView = ((LayoutBinderMapper2) getBinding()).loadingView;
        Preconditions.bind(loadingView, StringDecoder.decode(new byte[]{}, 132));
        // With no current font scale, both the scale and the label are passed as null; otherwise
        // the int scale is boxed and passed with its label.
        loadingBinding.updateScale(loadingView, fontScale != null ? Integer.valueOf(fontScale.scale) : null, fontScale != null ? fontScale.label : null, viewModel);
        // A non-null user makes the error view visible (0 is View.VISIBLE) and opens a TextDecoder
        // dialog through the sync presenter's fragment manager; otherwise the error view is set to
        // 8, View.GONE, which also frees its layout space.
        if (((LoadingBinding) getViewModel()).getUser() != null) {
            View errorView = ((LayoutBinderMapper2) getBinding()).errorView;
            Preconditions.bind(errorView, StringCodec.decode(new byte[]{}, 148));
            errorView.setVisibility(0);
            DialogLauncher launcher = DialogLauncher.instance;
            androidx.fragment.app.FragmentManager syncPresenter = getSyncPresenter();
            Preconditions.bind(syncPresenter, StringCodec.decode(new byte[]{}, 145));
            DialogLauncher.show(launcher, syncPresenter, new TextDecoder(), com.android.gctsqxn.yjctshope.R.id.nz3, null, 8);
        } else {
            View errorView2 = ((LayoutBinderMapper2) getBinding()).errorView;
            Preconditions.bind(errorView2, StringCodec.decode(new byte[]{}, 250));
            errorView2.setVisibility(8);
        }
        ((LoadingBinding) getViewModel()).observeLoading(new ProgressCallback() {
            @Override
            public void decode(Object count, Object position, Object flag) {
                Integer total = (Integer) count;
                Integer current = (Integer) position;
                Boolean done = (Boolean) flag;
                // last step reached: finish the loading animation
                if (current.intValue() >= total.intValue() - 1) {
                    BaseFragment fragment = LayoutBinderMapper.this;
                    Companion companion = LayoutBinderMapper.Companion;
                    LoadingBinding loadingBinding2 = (LoadingBinding) fragment.getViewModel();
                    LottieAnimationView loadingView2 = ((LayoutBinderMapper2) LayoutBinderMapper.this.getBinding()).loadingView;
                    Preconditions.bind(loadingView2, StringCodec.decode(new byte[]{}, 160));
                    // The callback captures the sink given to onViewCreated and hands that same
                    // sink to finishLoading.
                    loadingBinding2.finishLoading(loadingView2, viewModel);
                }
            }
        });
    }

    @Override
    public void bindDialogViews() {
        View view = ((LayoutBinderMapper2) getBinding()).content.loadingView;
        Preconditions.bind(view, StringCodec.decode(new byte[]{}, 79));
        Preconditions.request(view, "");
        // Clears the content loading view's background so that the layout behind it shows through.
        view.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((LayoutBinderMapper2) getBinding()).content.toolbar;
        toolbar.setTitle(((LoadingBinding) getViewModel()).getLoginField().postLogin);
        toolbar.setNavigationIcon(toolbar.getResources().getDrawable(com.android.gctsqxn.yjctshope.R.drawable.sck, null));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                // Back navigation is forwarded to the host activity; when the fragment is
                // detached, getActivity returns null and the click does nothing.
                androidx.fragment.app.FragmentActivity activity = LayoutBinderMapper.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
    }

    @Override
    public BaseViewModel createViewModel() {
        // Builds a StateProvider on this fragment's context to obtain the LoadingBinding; every
        // getViewModel cast in this class relies on this type.
        androidx.lifecycle.ViewModel state = new StateProvider(getContext()).decode(LoadingBinding.class);
        Preconditions.bind(state, StringDecoder.decode(new byte[]{}, 5));
        return (LoadingBinding) state;
    }

    @Override
    public int getLayoutId() {
        return com.android.gctsqxn.yjctshope.R.layout.ax_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onLoadingIdle() {
    }

    /**
     * Both request start and request end push TRUE into the supplied sink; a null sink fails the
     * precondition first.
     */
    @Override
    public void onRequestStart(ValueSink<Boolean> viewModel) {
        Preconditions.requireNotNull(viewModel, StringDecoder.decode(new byte[]{}, 28));
        viewModel.accept(Boolean.TRUE);
    }

    @Override
    public void onRequestEnd(ValueSink<Boolean> viewModel) {
        Preconditions.requireNotNull(viewModel, StringCodec.decode(new byte[]{}, 47));
        viewModel.accept(Boolean.TRUE);
    }

    /**
     * Holds no state; its constructor ignores the marker it receives.
     */
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    @Override
    public void setLoading(boolean loading) {
        // Reads the field once into a local so that the null check and the call both use the same
        // reference.
        ValueSink<Boolean> valueSink = this.viewModel;
        if (valueSink == null) {
            return;
        }
        valueSink.accept(Boolean.valueOf(loading));
    }
}
