/*
 * A one-argument Kotlin function that ignores its argument, pushes true into the boolean sink it
 * was built with, and returns Unit.
 */
package app.ads.appopen;

import app.data.model.ValueSink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BuildInfo extends Lambda implements Function1 {
    public final ValueSink<Boolean> flag;

    public BuildInfo(ValueSink<Boolean> flag) {
        super(1);
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The argument is never read, so every call signals true again.
        flag.accept(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
