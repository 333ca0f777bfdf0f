package app.main.ui.base.feature;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import app.cache.model.PageGroup;
import app.cache.model.PromoItem;
import app.main.common.callback.ProgressCallback;
import app.main.common.callback.ResultCallback;
import app.main.ui.scan.core.ScanManager;
import app.main.ui.task.ToggleState;
import app.ui.common.dialog.base.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;

// View model of the scan page: its state, the source it reports under, its run of steps and its clean action.
public final class Toggle extends BaseViewModel {
    public String source = "";
    public final ToggleState toggleState = new ToggleState();

    public final ToggleState getToggleState() {
        return toggleState;
    }

    public final void runTasks(PageGroup group, ProgressCallback callback) {
        runSteps(group, (count, index, result) -> {
            callback.onProgress(count, index, result);
            return Unit.INSTANCE;
        });
    }

    // Holds the animation where it is
    public final void onTasksFinished(LottieAnimationView view, ResultCallback<Boolean> callback) {
        view.pauseAnimation();
    }

    // Deletes what the scan found, plays the animation on to its end and then answers
    public final void performClick(LottieAnimationView view, ResultCallback<Boolean> callback) {
        ScanManager.Companion.getInstance().clean();
        view.setRepeatCount(0);
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.removeAnimatorListener(this);
                callback.onResult(Boolean.TRUE);
            }
        });
        view.resumeAnimation();
    }

    // Runs the group's steps one after another on the main thread and reports (count, index, result) after each
    public static void runSteps(PageGroup group, Function3<Integer, Integer, Boolean, Unit> report) {
        List<PromoItem> steps = group.entries;
        if (steps == null || steps.isEmpty()) {
            report.invoke(0, 0, Boolean.TRUE);
            return;
        }
        runStep(steps, 0, report);
    }

    private static void runStep(List<PromoItem> steps, int index, Function3<Integer, Integer, Boolean, Unit> report) {
        Continuation<Object> next = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return Dispatchers.getMain();
            }

            @Override
            public void resumeWith(Object result) {
                report.invoke(steps.size(), index, Boolean.TRUE.equals(result));
                if (index + 1 < steps.size()) {
                    runStep(steps, index + 1, report);
                }
            }
        };
        Object result = steps.get(index).action.invoke(next);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            next.resumeWith(result);
        }
    }
}
