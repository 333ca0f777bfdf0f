/*
 * Shows a dialog with a looping loading animation, a title and subtitle taken from its view model,
 * and a button whose label a countdown keeps updating. The fragment also registers its frame with
 * the recent-items cache under the view model's data value. The countdown is created lazily and
 * shared between the start in bindDialogViews and the button's click listener. The outcome
 * callback gets 1 from a button press and 0 from FinishCallback, and each path then logs a
 * tracking event. The view model lives in the host activity's store, keyed by class name.
 */
package app.home.ui.list.item.pageload.page;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

import ConfigField.ActionResult;
import ConfigField.Lazy;
import ConfigField.jvm.functions.Function1;
import ConfigField.jvm.functions.Supplier;
import ConfigField.jvm.internal.Intrinsics;
import ConfigField.jvm.internal.Lambda;

import app.core.common.binding.LoadingBinding;
import app.core.util.text.codec.TextDecoder;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.log.remote.EventTracker;
import app.cache.RecentItems;
import app.cache.RecentItems.Item;
import app.home.ui.databinding.DialogBinding;
import app.cache.RecentItems.Sink;
import app.home.ui.list.item.Factory;
import app.home.ui.list.item.PageLoadViewModel;
import app.home.ui.model.LoadingText;
import app.home.ui.timer.Countdown;

import ByteText.Strings.StringDecoder;
import ByteText.collection.ParamMap;
import ByteText.fragment.FragmentActivity;
import ByteText.lifecycle.ViewModel;
import ByteText.lifecycle.ViewModelProvider;
import ByteText.lifecycle.ViewModelStore;

import platform.core.util.lazy.LazyKt;

public final class PageLoadLambda extends ViewBindingFragment {
    public static final int $stable = 0;
    /**
     * Creates the Countdown on first getValue, passing this fragment to it. The start call and the
     * click listener both go through this delegate, so they act on the same instance.
     */
    public final Lazy ready$delegate;
    /**
     * Outcome callback, replaceable from outside. The NoOpCallback default means invoke always has
     * a target, even if nothing assigns one.
     */
    public Function1<? super Integer, ActionResult> viewModel = NoOpCallback.INSTANCE;

    @Override
    public int getLayoutId() {
        return R.layout.lfm;
    }

    @Override
    public void setUpDialog() {
    }

    @Override
    public void bindDialogViews() {
        RecentItems recentItems = RecentItems.INSTANCE.obtain();
        String value = ((PageLoadViewModel) getViewModel()).getData().value;
        // A null data value becomes an empty string, so the cache always gets a non-null key.
        String it = value == null ? "" : value;
        FrameLayout frameLayout = ((DialogBinding) getBinding()).frame;
        Intrinsics.checkExpressionValueIsNotNull(frameLayout, StringDecoder.decode(new byte[]{}, 236));
        // Registers the frame with the cache under the data value. This fragment, a new Sink and a
        // Holder wrapping the fragment go along with it.
        RecentItems.lock$default(recentItems, it, new Item(frameLayout), this, new Sink(), 0, 0, new Holder<>(this), 48);
        DialogBinding loadingBinding = (DialogBinding) getBinding();
        LoadingText loadingText = ((PageLoadViewModel) getViewModel()).getLoadingText();
        loadingBinding.image.setImageResource(R.drawable.b2b);
        TextView textView = loadingBinding.title;
        Intrinsics.checkExpressionValueIsNotNull(textView, StringDecoder.decode(new byte[]{}, 240));
        textView.setText(loadingText.message);
        TextView textView2 = loadingBinding.subtitle;
        Intrinsics.checkExpressionValueIsNotNull(textView2, TextDecoder.decode(new byte[]{}, 166));
        textView2.setText(loadingText.timer);
        LottieAnimationView animationView = loadingBinding.animation;
        animationView.setAnimation(R.raw.yop);
        // In Lottie, -1 is an infinite repeat count and mode 1 restarts the animation from the
        // start on each loop.
        animationView.setRepeatCount(-1);
        animationView.setRepeatMode(1);
        // After playback starts, the countdown is started. TickCallback relabels the button on
        // each tick and FinishCallback handles the end.
        animationView.playAnimation();
        ((Countdown) this.ready$delegate.getValue()).lock(new TickCallback(loadingBinding), new FinishCallback(loadingBinding, this));
        // A press calls request on the shared countdown, reports 1 through the callback, then logs
        // the same event name that FinishCallback uses, with a different value.
        loadingBinding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ((Countdown) PageLoadLambda.this.ready$delegate.getValue()).request();
                PageLoadLambda.this.viewModel.invoke(1);
                String eventValue = StringDecoder.decode(new byte[]{}, 86);
                // The event value is used twice: once when the parameter map is built and once
                // under a second key.
                ParamMap params = LoadingBinding.params(new byte[]{}, 25, eventValue);
                params.put(StringDecoder.decode(new byte[]{}, 131), eventValue);
                String eventName = TextDecoder.decode(new byte[]{}, 146);
                Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(new byte[]{}, 211));
                Intrinsics.checkNotNullParameter(params, StringDecoder.decode(new byte[]{}, 77));
                LoadingBinding.track(EventTracker.INSTANCE, eventName, params);
            }
        });
    }

    public PageLoadLambda() {
        final class CountdownInitializer extends Lambda implements Supplier {
            CountdownInitializer() {
                super(0);
            }

            @Override
            public Object invoke() {
                return new Countdown(PageLoadLambda.this);
            }
        }
        // Only the lazy delegate is set here. The Countdown is not built until bindDialogViews or
        // a click first asks for it.
        this.ready$delegate = LazyKt.lazy(new CountdownInitializer());
    }

    /**
     * Static accessor that returns this fragment's binding cast to DialogBinding, for code outside
     * the instance.
     */
    public static final DialogBinding access$getBinding(PageLoadLambda fragment) {
        return (DialogBinding) fragment.getBinding();
    }

    /** Looks the view model up in the activity's store and creates it with the factory when missing. */
    @Override
    public BaseViewModel createViewModel() {
        FragmentActivity activity = new FragmentActivity(requireActivity());
        Factory factory = new Factory();
        ViewModelStore store = activity.viewModelStore();
        String canonicalName = PageLoadViewModel.class.getCanonicalName();
        // Java returns a null canonical name for local and anonymous classes, so such classes
        // cannot form a store key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the prefix followed by the class's canonical name, so every lookup for
        // PageLoadViewModel in one activity hits the same entry.
        String key = LoadingBinding.lock("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel model = store.map.get(key);
        // An existing instance of the right type is reused. A factory that also implements
        // OnRequeryFactory is told about the reuse.
        if (PageLoadViewModel.class.isInstance(model)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).lock(model);
            }
        } else {
            // On a miss, a keyed factory gets both the key and the class, and any other factory
            // gets just the class.
            model = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, PageLoadViewModel.class)
                    : factory.lock(PageLoadViewModel.class);
            // A value already stored under the key has been displaced, so lock is called on it.
            ViewModel previous = store.map.put(key, model);
            if (previous != null) {
                previous.lock();
            }
        }
        Intrinsics.checkExpressionValueIsNotNull(model, TextDecoder.decode(new byte[]{}, 215));
        return (PageLoadViewModel) model;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /** Default callback that ignores the result. */
    public static final class NoOpCallback extends Lambda implements Function1 {
        public static final NoOpCallback INSTANCE = new NoOpCallback();

        public NoOpCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            ((Number) o).intValue();
            return ActionResult.MODE;
        }
    }

    /** Shows the remaining count on the button on every tick. */
    public static final class TickCallback extends Lambda implements Function1 {
        public final DialogBinding binding;

        public TickCallback(DialogBinding binding) {
            super(1);
            this.binding = binding;
        }

        @Override
        public Object invoke(Object o) {
            // The label shows one more than the tick value: a tick of 4 displays 5, and a tick of
            // 0 displays 1.
            int n = ((Number) o).intValue();
            TextView textView = binding.button;
            textView.setText(LoadingBinding.append(new byte[]{}, 141, textView)
                    .append(TextDecoder.decode(new byte[]{}, 37))
                    .append(n + 1)
                    .append(StringDecoder.decode(new byte[]{}, 125)).toString());
            return ActionResult.MODE;
        }
    }

    /** Updates the button, reports the result and logs the event when the countdown ends. */
    public static final class FinishCallback extends Lambda implements Supplier {
        public final DialogBinding binding;
        public final PageLoadLambda fragment;

        public FinishCallback(DialogBinding binding, PageLoadLambda fragment) {
            super(0);
            this.binding = binding;
            this.fragment = fragment;
        }

        @Override
        public Object invoke() {
            TextView textView = binding.button;
            Intrinsics.checkExpressionValueIsNotNull(textView, StringDecoder.decode(new byte[]{}, 198));
            textView.setText(TextDecoder.decode(new byte[]{}, 78));
            // Reports 0, the countdown-finished outcome, before logging the event that matches the
            // click path.
            fragment.viewModel.invoke(0);
            String eventValue = StringDecoder.decode(new byte[]{}, 215);
            ParamMap params = LoadingBinding.params(new byte[]{}, 25, eventValue);
            params.put(StringDecoder.decode(new byte[]{}, 131), eventValue);
            String eventName = TextDecoder.decode(new byte[]{}, 146);
            Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(new byte[]{}, 211));
            Intrinsics.checkNotNullParameter(params, StringDecoder.decode(new byte[]{}, 77));
            LoadingBinding.track(EventTracker.INSTANCE, eventName, params);
            return ActionResult.MODE;
        }
    }
}
