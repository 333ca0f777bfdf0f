/*
 * Attaches debounced click handling to views. Both methods turn a view's clicks into an RxBinding
 * observable and debounce it by 500 ms. They then subscribe a handler that calls either a
 * View.OnClickListener or a Kotlin callback. Errors and completion go to shared default handlers.
 * The Disposable returned by subscribe is not stored, so neither method offers a way to cancel the
 * binding.
 */
package app.ads.appopen;

import android.view.View;

import java.util.concurrent.TimeUnit;

import app.runtime.strings.codec.impl.StringCodec;
import com.jakewharton.rxbinding4.view.RxView;
import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ads.appopen.handlers.ActivateAction;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;
import lib.core.base.internal.handlers.DefaultHandlers;

public final class ClickBinder {
    /**
     * Listener variant: each click that survives the debounce reaches the listener through
     * handlers.ActivateAction, which also holds the view.
     */
    public static final void bindClickListener(View bind, View.OnClickListener listener) {
        Intrinsics.checkNotNullParameter(
                bind,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 190)
        );
        Intrinsics.checkNotNullParameter(
                listener,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 112)
        );
        View view = bind;
        Intrinsics.checkNotNullExpressionValue(
                view,
                "$this$clicks"
        );
        // RxView.clicks installs its own click listener on the view. A later setOnClickListener or
        // a second binding replaces it.
        Observable<Unit> viewClicks = RxView.clicks(view);
        // Debounce emits only after 500 ms pass with no further click. Clicks at 0, 200 and 400 ms
        // therefore yield one event, at about 900 ms.
        viewClicks.debounce(500, TimeUnit.MILLISECONDS)
                .subscribe(
                        new ActivateAction(listener, view),
                        DefaultHandlers.ERROR_HANDLER,
                        DefaultHandlers.EMPTY_ACTION
                );
    }

    /**
     * Kotlin-function variant: ViewActionListener holds the callback and the view, so the callback
     * is invoked with that view.
     */
    public static final void bindClickAction(View action, Function1<? super View, Unit> callback) {
        Intrinsics.checkNotNullParameter(
                action,
                StringCodec.decode(new byte[]{}, 233)
        );
        Intrinsics.checkNotNullParameter(
                callback,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 124)
        );
        View view = action;
        Intrinsics.checkNotNullExpressionValue(
                view,
                "$this$clicks"
        );
        Observable<Unit> viewClicks = RxView.clicks(view);
        // Uses the same 500 ms debounce and default handlers as bindClickListener, so both
        // variants behave alike under rapid tapping.
        viewClicks.debounce(500, TimeUnit.MILLISECONDS)
                .subscribe(
                        new ViewActionListener(callback, action),
                        DefaultHandlers.ERROR_HANDLER,
                        DefaultHandlers.EMPTY_ACTION
                );
    }
}
