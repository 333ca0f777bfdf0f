package app.ads.appopen;

import androidx.annotation.NonNull;

import androidx.lifecycle.Observer;

import app.util.text.codec.impl.StringCodec;

/** Callback that starts a load on the wrapped Loader; its argument is not used. */
public final class RouteTask implements Observer<Object> {

    @NonNull public final Preconditions target;

    public RouteTask(@NonNull Preconditions target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object arg) {
        target.pending(StringCodec.decode(new byte[]{}, 5), false);
    }
}
