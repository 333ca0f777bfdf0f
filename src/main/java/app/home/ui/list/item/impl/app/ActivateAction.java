/*
 * A Kotlin one-argument function object that sets an ItemState's activated flag to true and
 * returns Unit. It holds no state, so one shared INSTANCE can serve every caller.
 */
package app.home.ui.list.item.impl.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.home.ui.list.model.ItemState;

import ByteText.decoder.StringDecoder;

public final class ActivateAction extends Lambda implements Function1 {

    public static final ActivateAction INSTANCE = new ActivateAction();

    public ActivateAction() {
        // Passes arity 1 to Lambda, matching the single ItemState argument.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        ItemState state = (ItemState) obj;
        // Throws before the flag is written if the argument is null; the parameter label comes
        // from StringDecoder.
        Intrinsics.checkNotNullParameter(state, StringDecoder.decode(new byte[]{}, 145));
        state.activated = true;
        return Unit.INSTANCE;
    }
}
