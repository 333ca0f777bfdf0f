/*
 * Kotlin one-argument function that takes an integer result code and settles a Boolean request
 * sink. A code of -1 answers true at once. Any other code, null included, opens an ActivateAction
 * dialog fragment in the given activity. The dialog's result stream is mapped through ResultMapper
 * and collected by a HeaderAdapter, which wraps the same request sink. Both paths therefore report
 * to one sink.
 */
package app.ads.appopen;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.ads.appopen.dialog.action.ActivateAction;
import app.data.model.ValueSink;
import app.runtime.strings.codec.impl.StringCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import base.core.core.common.FlowHelpers;
import lib.core.base.ops.mapping.ResultMapper;
import io.reactivex.rxjava3.core.Observable;
import androidx.fragment.app.FragmentActivity;
import app.ads.appopen.handlers.HeaderAdapter;

public final class AppContext extends Lambda implements Function1 {
    public final ValueSink<Boolean> request;
    public final FragmentActivity context;

    @Override
    public Object invoke(Object o) {
        // The null test comes before the unboxing comparison, so a null code takes the dialog
        // branch instead of throwing.
        Integer code = (Integer) o;
        // A result of -1 completes at once; any other result shows the dialog and forwards its outcome.
        if (code != null && code == -1) {
            request.accept(Boolean.TRUE);
        } else {
            ActionResult mode = ActionResult.MODE;
            FragmentActivity ctx = context;
            ValueSink<Boolean> sink = request;
            ActivateAction.Companion companion = ActivateAction.Companion;
            Bundle bundle = new Bundle();
            ActivateAction action = new ActivateAction();
            // The bundle is empty, so the fragment is created with no argument values.
            action.setArguments(bundle);
            // The dialog is attached through the activity's support fragment manager, which is why
            // the context must be a FragmentActivity.
            FragmentManager adapter = ctx.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(adapter, StringCodec.decode(new byte[]{}, 178));
            Observable<Integer> observable = action
                    .toObservable(adapter, StringCodec.decode(new byte[]{}, 114))
                    .map(ResultMapper.create());
            Intrinsics.checkNotNullExpressionValue(
                    observable,
                    StringCodec.decode(new byte[]{}, 199)
            );
            // HeaderAdapter receives each mapped value and feeds it into the request sink. The
            // other arguments are passed as given.
            FlowHelpers.collect(observable, null, null, new HeaderAdapter(sink), 3);
        }
        // Both branches return Unit to satisfy the Function1 contract, even though the result is
        // delivered through the sink.
        return Unit.INSTANCE;
    }

    public AppContext(ValueSink<Boolean> request, FragmentActivity context) {
        // Arity 1 matches the single Integer parameter of invoke.
        super(1);
        this.request = request;
        this.context = context;
    }
}
