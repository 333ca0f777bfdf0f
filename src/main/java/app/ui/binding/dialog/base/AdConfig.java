/*
 * A zero-argument Kotlin function object that, when invoked, finishes the activity supplied by the
 * held request and returns Unit.
 */
package app.ui.binding.dialog.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdConfig extends Lambda implements Function0 {
    public final Preconditions request;

    public AdConfig(
            Preconditions request
    ) {
        // Passing 0 to the Lambda constructor sets this function's arity to zero, matching
        // Function0.
        super(0);
        this.request = request;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        request.getActivity().finish();
        return Unit.INSTANCE;
    }
}
