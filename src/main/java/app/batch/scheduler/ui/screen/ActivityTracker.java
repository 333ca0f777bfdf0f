/*
 * Shows a screen that counts a byte total down to zero while Lottie animations play, then reports
 * readiness through a ValueSink. Two view models feed it. ByteText, taken from the host activity's
 * ViewModelProvider in createViewModel, supplies the request, the toolbar title and the animation
 * spec. Snapshot, built lazily by ViewModelLoader in the activity's ViewModelStore, holds the
 * duration and receives the request in bindDialogViews. onViewReady reads Snapshot's duration: a
 * missing or non-positive value only flips the loading flag, otherwise a three-second
 * ValueAnimator drives the title text and signals viewReady when it ends or is cancelled.
 */
package app.batch.scheduler.ui.screen;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;

import java.util.Arrays;
import java.util.Objects;

import app.ui.common.dialog.base.BaseViewModel;
import app.data.model.ValueSink;
import app.batch.scheduler.databinding.TrackerBinding;
import app.batch.scheduler.entity.AnimationSpec;
import app.batch.scheduler.ui.model.ByteText;
import app.common.internal.text.codec.StringDecoder;
import app.common.lang.text.Closer;
import app.network.util.FileUtils;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lib.core.util.lazy.LazyProvider;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class ActivityTracker extends ViewModelFragment {

    public static final Injector lastRotation = new Injector(null);
    /**
     * Receives loading-state changes from setLoading; while it is null, those changes are dropped.
     */
    public ValueSink<Boolean> ready;

    public static final class Injector {
        public Injector(DefaultConstructorMarker dimension) {}
    }
    /**
     * Resolved on the first getValue through ViewModelLoader, which calls requireHostActivity, so
     * the first access belongs after the fragment has a host activity.
     */
    public final Lazy viewModel = LazyProvider.lazy(new ViewModelLoader());

    static {
        StringDecoder.decode(new byte[] {}, 161);
    }

    @Override
    public void onSetupDone(ValueSink sink) {
        // Both Lottie views are cancelled before the sink hears TRUE, so the endlessly repeating
        // progress loop started in onViewReady stops when setup ends.
        Intrinsics.checkNotNullParameter(sink,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[] {}, 95));
        ((TrackerBinding) getBinding()).loadingView.cancelAnimation();
        ((TrackerBinding) getBinding()).animationView.cancelAnimation();
        sink.accept(Boolean.TRUE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tracker;
    }

    @Override
    public void onRelease() {
        super.onRelease();
    }

    @Override
    public void initData() {}

    @Override
    public void onFragmentLoaded(ValueSink sink) {
        // Reports TRUE straight away; no loading work happens here.
        Intrinsics.checkNotNullParameter(sink, StringDecoder.decode(new byte[] {}, 113));
        sink.accept(Boolean.TRUE);
    }

    @Override
    public void bindDialogViews() {
        Snapshot snapshot = (Snapshot) viewModel.getValue();
        String request = ((ByteText) viewModel()).request;
        // The request is copied from ByteText into Snapshot, so the Snapshot kept in the
        // activity's ViewModelStore carries the same request.
        Objects.requireNonNull(snapshot);
        Intrinsics.checkNotNullParameter(request,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[] {}, 167));
        snapshot.request = request;
        View toolbarView = ((TrackerBinding) getBinding()).toolbarHost.toolbarView;
        Intrinsics.checkNotNullExpressionValue(toolbarView, StringDecoder.decode(new byte[] {}, 195));
        Intrinsics.checkNotNullExpressionValue(toolbarView, "");
        // A transparent background lets the layout behind the toolbar host show through.
        toolbarView.setBackgroundResource(android.R.color.transparent);

        Toolbar toolbar = ((TrackerBinding) getBinding()).toolbarHost.toolbar;
        toolbar.setTitle(((ByteText) viewModel())
                .getData().primary);
        toolbar.setNavigationIcon(toolbar.getResources().getDrawable(R.drawable.ic_back, null));
        // Back navigation goes through the host activity; with no activity, the tap does nothing.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ComponentActivity activity = getHostActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }

        });

    }

    @Override
    public BaseViewModel createViewModel() {
        // Scoping to the host activity means fragments of the same activity share this ByteText
        // instance.
        ViewModel viewModel = new ViewModelProvider(requireHostActivity()).get(ByteText.class);
        Intrinsics.checkNotNullExpressionValue(viewModel,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[] {}, 74));
        return (ByteText) viewModel;
    }

    @Override
    public void onViewReady(ValueSink viewReady) {
        Intrinsics.checkNotNullParameter(viewReady,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[] {}, 197));
        Long accept = ((Snapshot) viewModel.getValue()).duration
                .accept();
        // A null duration counts as zero, so it takes the same early exit as a non-positive value.
        if (accept == null) {
            accept = Long.valueOf(0L);
        }
        Intrinsics.checkNotNullExpressionValue(accept, StringDecoder.decode(new byte[] {}, 84));
        long longValue = accept.longValue();
        // With nothing to count, only the loading flag is set; no animation starts and viewReady
        // is not called on this path.
        if (longValue <= 0) {
            setLoading(true);
            return;
        }
        AnimationSpec animationSpec = ((ByteText) viewModel())
                .getConfig().messageEvents.primary();
        ByteText byteText = (ByteText) viewModel();
        LottieAnimationView animationView = ((TrackerBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, StringDecoder.decode(new byte[] {}, 235));
        // A missing spec passes null for both animation arguments, and the same viewReady sink is
        // handed in, so it may hear from ByteText as well as from the counter animator below.
        byteText.setup(
                animationView,
                animationSpec != null ? animationSpec.primary : null,
                animationSpec != null ? animationSpec.secondary : null,
                viewReady);
        LottieAnimationView lottieAnimationView = ((TrackerBinding) getBinding()).loadingView;
        lottieAnimationView.setAnimation(R.raw.progress_animation);
        lottieAnimationView.setSpeed(1.0F);
        // The progress animation repeats with no limit until onSetupDone cancels it.
        lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
        lottieAnimationView.setRepeatMode(ValueAnimator.RESTART);
        lottieAnimationView.playAnimation();
        // Scale the byte count down by 1024 per size step for the counter start value
        float newValue = (((float) longValue) < 1000.0F)
                ? ((float) longValue)
                : (longValue < 1024000L
                        ? ((float) longValue / 1024.0F)
                        : (longValue < 1048576000L
                                ? ((float) longValue / 1024.0F / 1024)
                                : (longValue < 1073741824000L
                                        ? ((float) longValue / 1024.0F / 1024 / 1024)
                                        : ((float) longValue / 1024.0F / 1024 / 1024 / 1024))));
        // Worked example for the start value above: 500 stays 500; 5000 is under 1024000, so it
        // becomes 5000 / 1024 ≈ 4.88; 2048000 becomes 2048000 / 1024 / 1024 ≈ 1.95. Each threshold
        // is the previous one times 1024, so any count under 1073741824000 starts below 1000. The
        // unit label comes separately from FileUtils.formatSize on the raw count.
        String sizeUnit = FileUtils.formatSize(longValue);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat();
        Intrinsics.checkNotNullExpressionValue(valueAnimator,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[] {}, 89));
        valueAnimator.setDuration(3000);
        // The animation counts from newValue down to 0 over the 3000 ms set above; ofFloat() was
        // created empty, so these are the values it animates.
        valueAnimator.setFloatValues(newValue, 0.0F);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                Intrinsics.checkNotNullExpressionValue(valueAnimator,
                        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[] {}, 131));
                Object animatedValue = valueAnimator.getAnimatedValue();
                if (animatedValue == null)
                    throw new NullPointerException(
                            u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[] {}, 132));
                // The cast holds because the animator was built from float values only.
                float value = (Float) animatedValue;
                TextView textView = ((TrackerBinding) getBinding()).titleView;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[] {}, 148));
                // Each frame rebuilds the title from the current value and the unit string
                // captured before the start.
                String format = String.format(StringDecoder.decode(new byte[] {}, 86),
                        Arrays.copyOf(new Object[] { Float.valueOf(value), sizeUnit }, 2));
                Intrinsics.checkNotNullExpressionValue(format,
                        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[] {}, 29));
                textView.setText(format);
            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animator) {
                // On Android, cancelling an animator also calls onAnimationEnd, so a cancelled
                // count reports TRUE to viewReady twice.
                viewReady.accept(Boolean.TRUE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                viewReady.accept(Boolean.TRUE);
            }

            @Override
            public void onAnimationRepeat(Animator animator) {}

            @Override
            public void onAnimationStart(Animator animator) {}

        });
        valueAnimator.start();
    }

    @Override
    public void setLoading(boolean z) {
        // Forwards the flag only when a sink has been assigned.
        if (ready != null) {
            ready.accept(z);
        }
    }

    // Obtains the Snapshot view model from the host activity's ViewModelStore
    private final class ViewModelLoader extends Lambda implements Function0 {
        ViewModelLoader() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The Snapshot lives in the activity's store, so it outlives this fragment and is
            // shared with other code that asks the same store under the same key.
            ComponentActivity activity = requireHostActivity();
            DefaultViewModelFactory factory = new DefaultViewModelFactory();
            ViewModelStore store = activity.getViewModelStore();
            // A local or anonymous class has no canonical name, which is the case the else branch
            // rejects.
            String name = Snapshot.class.getCanonicalName();
            if (name != null) {
                Class<Snapshot> captureModelClass = Snapshot.class;
                String key = Closer.build("androidx.lifecycle.ViewModelProvider.DefaultKey:", name);
                ViewModel orCreateObject = store.get(key);
                // A stored model of the right type is reused, after the factory gets its onRequery
                // hook when it supports one; anything else under the key is replaced by a fresh
                // Snapshot.
                if (captureModelClass.isInstance(orCreateObject)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(orCreateObject);
                    }
                    return (Snapshot) orCreateObject;
                }
                orCreateObject = factory.create(Snapshot.class);
                // the store clears a view model that it held under the key
                store.put(key, orCreateObject);
                return (Snapshot) orCreateObject;
            } else {
                throw new IllegalArgumentException(
                        "Local and anonymous classes can not be ViewModels");
            }
        }

    };

}
