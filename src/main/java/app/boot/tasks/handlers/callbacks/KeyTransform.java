/*
 * Identity transform for joinToString that returns each entry as given but throws if it receives
 * null.
 */
package app.boot.tasks.handlers.callbacks;

import app.common.text.codec.strings.ContextHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyTransform extends Lambda implements Function1 {
    public static final KeyTransform INSTANCE = new KeyTransform();

    public KeyTransform() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here before anything is returned.
        Intrinsics.checkNotNullParameter(str, ContextHolder.decode(new byte[]{}, 173));
        return str;
    }
}
