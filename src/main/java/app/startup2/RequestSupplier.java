/*
 * Supplies a new AnimationOverlay, built entirely from default arguments, each time invoke is
 * called.
 */
package app.startup2;

import app.lottie.overlay.AnimationOverlay;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestSupplier extends Lambda implements Function0 {
    public static final RequestSupplier request = new RequestSupplier();

    @Override
    public Object invoke() {
        // mask 7: all three leading arguments take their default values
        return new AnimationOverlay(null, null, false, 7);
    }

    public RequestSupplier() {
        // super(0) sets the lambda's arity to zero, matching Function0.
        super(0);
    }
}
