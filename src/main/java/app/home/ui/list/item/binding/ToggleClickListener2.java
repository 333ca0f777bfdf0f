/*
 * Shows a dialog that hosts two child fragments under a toolbar, titled from the detail held in
 * the activity's DetailViewModel. createView inflates the layout into binding and records a
 * tracking event with the title. It then sets the toolbar title and navigation listener, and
 * places the lazily created PageLoadLambda and AdConfig into their containers through the child
 * fragment manager. The PageLoadLambda instance is cached by its Lazy, so the listener assigned at
 * the end reaches the same fragment that was placed on screen. Every read of binding after
 * inflation checks it for null first.
 */
package app.home.ui.list.item.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.ui.dialog.base.BaseDialogFragment;
import app.home.common.fragment.FragmentUtils;
import app.home.track.event.keys.EventKeys;
import app.home.ui.databinding.ToolbarFragmentBinding;
import app.home.ui.list.item.DetailViewModel;
import app.home.ui.list.item.binding.config.AdConfig;
import app.home.ui.list.item.binding.page.PageLoadLambda;
import app.log.remote.EventTracker;
import app.util.text.codec.core.TextDecoder;

import common.util.lazy.delegate.LazyHelper;

import support.collection.ArrayMap;
import support.databinding.BaseBinding;
import support.databinding.BindingComponent;
import support.databinding.BindingUtil;
import androidx.fragment.app.FragmentManager;
import support.lifecycle.ViewModelProvider;
import support.strings.StringDecoder;

public final class ToggleClickListener2 extends BaseDialogFragment {

    public ToggleClickListener2() {
        // Resolves DetailViewModel from the hosting activity rather than from this fragment, so
        // the dialog shares the activity's instance; requireActivity throws if the dialog is not
        // attached.
        final class ViewModelSupplier extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return (DetailViewModel) new ViewModelProvider(ToggleClickListener2.this.requireActivity())
                        .get(DetailViewModel.class);
            }

            public ViewModelSupplier() {
                super(0);
            }
        }
        // Lazy, so the lookup runs on the first getValue, which happens in createView once the
        // dialog is attached.
        viewModel = LazyHelper.lazy(new ViewModelSupplier());
        // Fixed at -1 and returned unchanged by getWidth and getHeight.
        height = -1;
        width = -1;
        // Both child fragments are created on first access and then reused for the life of this
        // dialog.
        pageFragment = LazyHelper.lazy(PageLoadLambdaSupplier.INSTANCE);
        configFragment = LazyHelper.lazy(AdConfigSupplier.INSTANCE);
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int getTheme() {
        return com.android.gctsqxn.yjctshope.R.style.od1;
    }

    @Override
    public BaseBinding createView(LayoutInflater inflater, ViewGroup container) {
        // Fails fast with a null-parameter exception if no inflater is supplied.
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 237));
        int flags = ToolbarFragmentBinding.defaultFlags;
        BindingComponent component = BindingUtil.defaultComponent;
        ToolbarFragmentBinding toolbarBinding = (ToolbarFragmentBinding) BaseBinding.inflate(
                inflater, com.android.gctsqxn.yjctshope.R.layout.ch2, container, false, null);
        Intrinsics.checkNotNullExpressionValue(toolbarBinding, TextDecoder.decode(new byte[]{}, 88));
        // Stored before any other step, since each later block reads binding back from this field.
        binding = toolbarBinding;

        // The same title drives the tracking parameters, the toolbar title and the navigation
        // listener.
        String title = ((DetailViewModel) viewModel.getValue()).getDetail().title;
        ArrayMap params = EventTracker.paramsOf(new byte[]{}, 33, title);
        params.put(StringDecoder.decode(new byte[]{}, 61), title);
        String source = StringDecoder.decode(new byte[]{}, 10);
        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 211));
        Intrinsics.checkNotNullParameter(params, StringDecoder.decode(new byte[]{}, 77));
        // Fires once per view creation, so recreating the view logs the event again.
        EventTracker.track(EventKeys.EVENT_NAME, source, params);

        ToolbarFragmentBinding titleBinding = binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 141));
            throw null;
        }
        Toolbar toolbar = titleBinding.toolbarLayout.toolbar;
        toolbar.setTitle(title);
        toolbar.setNavigationOnClickListener(new NavigationClickListener(this, title));

        FragmentUtils fragmentUtils = FragmentUtils.INSTANCE;
        // The child fragment manager keeps the hosted fragments tied to this dialog's lifecycle.
        FragmentManager pageManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(pageManager, StringDecoder.decode(new byte[]{}, 49));
        PageLoadLambda page = (PageLoadLambda) pageFragment.getValue();
        ToolbarFragmentBinding pageBinding = binding;
        if (pageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 171));
            throw null;
        }
        FrameLayout pageLayout = pageBinding.pageContainer;
        Intrinsics.checkNotNullExpressionValue(pageLayout, TextDecoder.decode(new byte[]{}, 125));
        // Replaces whatever fragment sits in the page container, which is found by its view id.
        FragmentUtils.replaceFragment$default(fragmentUtils, pageManager, page, pageLayout.getId(), null, 8);

        FragmentManager configManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(configManager, StringDecoder.decode(new byte[]{}, 151));
        AdConfig config = (AdConfig) configFragment.getValue();
        ToolbarFragmentBinding configBinding = binding;
        if (configBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 214));
            throw null;
        }
        FrameLayout configLayout = configBinding.configContainer;
        Intrinsics.checkNotNullExpressionValue(configLayout, TextDecoder.decode(new byte[]{}, 108));
        FragmentUtils.replaceFragment$default(fragmentUtils, configManager, config, configLayout.getId(), null, 8);

        // Same cached instance as the one just placed, so the listener reaches the visible page.
        PageLoadLambda listenerTarget = (PageLoadLambda) pageFragment.getValue();
        ToggleClickListener listener = new ToggleClickListener(this);
        Objects.requireNonNull(listenerTarget);
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 131));
        // Clicks handled by the page fragment are routed back through a listener bound to this
        // dialog.
        listenerTarget.clickListener = listener;

        ToolbarFragmentBinding resultBinding = binding;
        if (resultBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 150));
            throw null;
        }
        return resultBinding;
    }

    static {
        StringDecoder.decode(new byte[]{}, 36);
    }

    /**
     * Null until createView runs; each read checks it and throws an uninitialized-property
     * exception if it is unset.
     */
    public ToolbarFragmentBinding binding;
    public final Lazy viewModel;
    public final int height;
    public final int width;
    public final Lazy pageFragment;
    public final Lazy configFragment;
}
