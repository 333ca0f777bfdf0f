/*
 * Runnable that records a decoded event to EventLog and then calls request with -3 on the
 * MainFragment's lazy value.
 */
package app.boot.ui.tasks;

import app.codec.internal.base.base.StringCodec;
import app.ui.base.base.data.app.EventLog;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderAdapter implements Runnable {

    public final MainFragment request;

    public HeaderAdapter(MainFragment request) {
        this.request = request;
    }

    @Override
    public final void run() {
        MainFragment request = this.request;
        MainFragment.Companion value = MainFragment.Companion;
        Intrinsics.checkNotNullParameter(request, StringCodec.decode(new byte[]{}, 116));
        // The event is recorded before the request, so it is logged even if the request throws.
        EventLog.record(StringCodec.decode(new byte[]{}, 65).toString());
        request.getLazyValue().request(-3);
    }
}
