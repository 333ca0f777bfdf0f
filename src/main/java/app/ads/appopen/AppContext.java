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
import lib.core.base.ktx.Subscriptions;
import lib.core.base.ops.mapping.ResultMapper;
import lib.core.base.stream.ReactiveStream;
import u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class AppContext extends Lambda implements Function1 {
    public final ValueSink<Boolean> request;
    public final u635u634u649u648u64au633u64au639u645u635u64au645 context;

    @Override
    public Object invoke(Object o) {
        Integer code = (Integer) o;
        // A result of -1 completes at once; any other result shows the dialog and forwards its outcome.
        if (code != null && code == -1) {
            request.accept(Boolean.TRUE);
        } else {
            ActionResult mode = ActionResult.MODE;
            u635u634u649u648u64au633u64au639u645u635u64au645 ctx = context;
            ValueSink<Boolean> sink = request;
            ActivateAction.Companion companion = ActivateAction.Companion;
            Bundle bundle = new Bundle();
            ActivateAction action = new ActivateAction();
            action.setArguments(bundle);
            FragmentManager adapter = ctx.يمششىسيصيعس();
            Intrinsics.ىيصويط(adapter, StringCodec.decode(new byte[]{}, 178));
            ReactiveStream<Integer> observable = action
                    .toObservable(adapter, StringCodec.decode(new byte[]{}, 114))
                    .map(ResultMapper.create());
            Intrinsics.ىيصويط(
                    observable,
                    StringCodec.decode(new byte[]{}, 199)
            );
            Subscriptions.subscribeWithDefaults(observable, null, null, new ResultForwarder(sink), 3);
        }
        return Unit.INSTANCE;
    }

    public AppContext(ValueSink<Boolean> request, u635u634u649u648u64au633u64au639u645u635u64au645 context) {
        this.request = request;
        this.context = context;
        super(1);
    }
}
