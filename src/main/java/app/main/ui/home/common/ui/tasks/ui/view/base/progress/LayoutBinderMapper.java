/*
 * A fragment for a progress page that shows a percentage both as a Lottie animation frame and as
 * text. It also shows a list in a RecyclerView. initView wires the title bar, list, adapter and
 * click listeners, and attaches a ProgressChangeListener to the view model. It then registers the
 * view model with ProgressRegistry. The adapter, the list and the view model come from lazy
 * delegates, so each is built on first access. updateProgress animates from the last reached
 * value, stored in the field viewModel, to a new target, and saves the target only when the
 * animation ends.
 */
package app.main.ui.home.common.ui.tasks.ui.view.base.progress;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.client.store.R;
import com.valvolor.IconTextRow;

import java.util.ArrayList;

import app.core.base.base.base.text.BaseBindingFragment;
import app.log.remote.EventTracker;
import app.main.ui.home.common.ui.tasks.ui.app.ProgressViewModel;
import app.main.ui.home.common.ui.tasks.ui.base.PageLoadLambda;
import app.main.ui.view.ProgressPageBinding;
import app.view.text.base.base.TextCipher;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import common.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;


import ui.base.base.core.Helpers;
import common.binding.BindingBase;
public final class LayoutBinderMapper extends BaseBindingFragment {

    /**
     * Assigned 0 in the static block below.
     */
    public static final int INITIAL_STATE;

    /**
     * 进度条动画
     */
    public Animator ready;

    /**
     * 当前显示的进度
     */
    public int viewModel;
    /**
     * The adapter is built by NullArgFactory on the first getAdapterLazy call.
     */
    public final Lazy adapterLazy$delegate = Helpers.lazy(NullArgFactory.INSTANCE);
    /**
     * Starts as an empty list, which initView gives to the adapter as its data.
     */
    public final Lazy listLazy$delegate = Helpers.lazy(PageExistsContinuation.INSTANCE);
    /**
     * Assigned in the constructor because its initializer needs the enclosing instance to reach
     * the page context.
     */
    public final Lazy viewModelLazy$delegate;

    static {
        INITIAL_STATE = 0;
        StringDecoder.decode(new byte[]{}, 121);
    }

    @Override
    public void initView() {
        // The tracking name is produced by TextCipher at runtime.
        String s = TextCipher.decode(new byte[]{}, 11);
        EventTracker.Companion.getInstance().start(s);
        ProgressPageBinding binding = (ProgressPageBinding) getBinding();
        binding.lottieView.setAnimation(R.raw.progress_animation);
        IconTextRow titleBar = binding.titleBar;
        titleBar.setLabel(TextCipher.decode(new byte[]{}, 240), R.color.title_bar_color);
        titleBar.setBackColor(R.color.title_bar_color);
        IconTextRow.applyBackgroundColor(titleBar, 0, false, 3);
        IconTextRow.setCallbacksWithDefaults(titleBar, new BackClickListener(this), null, 2);
        // The float cast avoids integer division: completed 1 of total 3 gives 33.33…, which is
        // then rounded to an int before it is snapped and animated.
        updateProgress(Helpers.roundToInt((float) getViewModel().getCompleted() / getViewModel().total * 100));
        RecyclerView listView = binding.recyclerView;
        getPageContext();
        // Orientation 1 is vertical, and the list is not reversed.
        listView.setLayoutManager(new LinearLayoutManager(getPageContext(), 1, false));
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(getAdapterLazy());
        // Passes the same list instance that the listLazy delegate holds.
        getAdapterLazy().setList((ArrayList) listLazy$delegate.getValue());
        ProgressViewModel model = getViewModel();
        ProgressChangeListener listener = new ProgressChangeListener(this);
        // The listener is set on the model's field directly.
        model.listener = listener;
        ((ProgressPageBinding) getBinding()).actionButton.setOnClickListener(new ActionClickListener(this));
        getAdapterLazy().setOnItemChildClickListener(new ItemChildClickListener(this));
        // Registration comes after all listeners are attached.
        ProgressRegistry.register(getViewModel());
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        int layoutId = ProgressPageBinding.layoutId;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent is false, so the inflated view is not added to group here.
        ProgressPageBinding binding = (ProgressPageBinding) BindingBase.inflateInternal(inflater,
                R.layout.fragment_progress, group, false, null);
        return binding;
    }

    public LayoutBinderMapper() {
        // Defers creating the view model until getViewModel is first called, so the page context
        // is read then and not during construction.
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Context context = LayoutBinderMapper.this.getPageContext();
                return new ProgressViewModel(context);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModelLazy$delegate = Helpers.lazy(new ViewModelInitializer());
    }

    /**
     * Per the kotlin.Lazy contract, the first call runs ViewModelInitializer and later calls
     * return that same instance.
     */
    public final ProgressViewModel getViewModel() {
        return (ProgressViewModel) viewModelLazy$delegate.getValue();
    }

    @Override
    public void onRelease() {
        super.onRelease();
    }

    /**
     * 此处写动画用于变更进度条
     * @param progress 目标进度
     */
    public final void updateProgress(int progress) {
        // 落在这几个区间内的进度取固定值
        if (18 > progress || 21 < progress) {
            // The ranges are inclusive. For example, 19 becomes 20, 62 becomes 60, 81 becomes 80,
            // and 50 is left unchanged.
            if (60 > progress || 63 < progress) {
                if (80 <= progress && 82 >= progress) {
                    progress = 80;
                }
            } else {
                progress = 60;
            }
        } else {
            progress = 20;
        }
        // A FloatRef lets the anonymous update listener read the frame count chosen below.
        Ref.FloatRef maxFrameRef = new Ref.FloatRef();
        LottieAnimationView view = ((ProgressPageBinding) getBinding()).lottieView;
        float maxFrame = view.getMaxFrame();
        maxFrameRef.element = maxFrame;
        // 最大帧为 0 时按 71 帧计算
        maxFrameRef.element = maxFrame == 0.0F ? 71.0F : maxFrame;
        // Starts from the field viewModel, which only changes in onAnimationEnd. A call made
        // mid-animation therefore starts again from the previous finished value.
        ValueAnimator animator = ValueAnimator.ofInt(viewModel, progress);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator animation) {
                Object animatedValue = animation.getAnimatedValue();
                int intValue = (Integer) animatedValue;
                // Maps a percentage to a frame. For example, 50% of 71 frames is 35.5, which
                // Helpers.roundToInt turns into an int frame.
                int frame = Helpers.roundToInt(intValue / 100.0F * maxFrameRef.element);
                LottieAnimationView lottieView = ((ProgressPageBinding) LayoutBinderMapper.this.getBinding()).lottieView;
                lottieView.setFrame(frame);
                TextView progressText = ((ProgressPageBinding) LayoutBinderMapper.this.getBinding()).progressText;
                progressText.setText(intValue + "%");
            }
        });
        // progress was reassigned above, so this copy gives the anonymous listener a final value
        // to capture.
        int target = progress;
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only a completed animation records the target; cancel leaves viewModel
                // unchanged.
                LayoutBinderMapper.this.viewModel = target;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
        animator.setDuration(500L);
        // Keeps a reference to the most recently started animator.
        ready = animator;
        animator.start();
    }

    /**
     * Returns the PageLoadLambda held by adapterLazy$delegate, the one initView attaches to the
     * RecyclerView.
     */
    public final PageLoadLambda getAdapterLazy() {
        return (PageLoadLambda) adapterLazy$delegate.getValue();
    }
}
