package app.ads.appopen;

import androidx.annotation.NonNull;

import ByteText.Functions.Binder;

import app.util.text.codec.impl.StringCodec;

/** Callback that starts a load on the wrapped Loader; its argument is not used. */
public final class RouteTask implements Binder<Object> {

    @NonNull public final Loader target;

    public RouteTask(@NonNull Loader target) {
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        target.scheduleLoad(StringCodec.decode(new byte[]{}, 5), false);
    }
}
