/*
 * Adapts a one-argument Kotlin function to an RxJava Consumer: each accept call ignores the
 * emitted item and invokes the stored function with the stored view.
 */
package app.ads.appopen;

import android.view.View;

import app.network.util.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;
import app.util.internal.StringCodec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewActionListener implements Consumer {
    public final Function1 request;
    public final View context;
    
    @Override
    public final void accept(final java.lang.Object p0) {
        Function1 callback = request;
        View view = context;
        // Both fields are checked for null on each accept rather than in the constructor, so a
        // null stored at construction only throws once an item arrives.
        Intrinsics.checkNotNullParameter(callback, StringCodec.decode(new byte[]{}, 24));
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 211));
        callback.invoke(view);
    }
    
    /**
     * Stores both values without checks.
     */
    public ViewActionListener(Function1 request, android.view.View context) {
        super();
        this.request = request;
        this.context = context;
    }
}
