package app.ui.binding.session;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Takes the dialog's result code: -1 (agreed) goes on through the relay; otherwise the host stays as it is. */
public final class ResultConsumer extends Lambda implements Function1 {
    public final ResultRelay relay;
    public final FragmentActivity host;

    public ResultConsumer(ResultRelay relay, FragmentActivity host) {
        super(1);
        this.relay = relay;
        this.host = host;
    }

    @Override
    public Object invoke(Object obj) {
        Integer code = (Integer) obj;
        if (code != null && code == -1) {
            relay.accept(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
