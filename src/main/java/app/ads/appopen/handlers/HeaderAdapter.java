/*
 * Turns an Integer result code into a Boolean sent to a ValueSink, returning Unit to fit a
 * one-argument Kotlin callback.
 */
package app.ads.appopen.handlers;

import app.data.model.ValueSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HeaderAdapter extends Lambda implements Function1 {
    public final ValueSink<Boolean> request;

    public HeaderAdapter(ValueSink<Boolean> request) {
        super(1);
        this.request = request;
    }

    @Override
    public Object invoke(Object obj) {
        Integer code = (Integer) obj;
        // Only a result code of -1 is reported as true
        this.request.accept((code == null || code.intValue() != -1) ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
