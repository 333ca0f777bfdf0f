/*
 * A no-argument function that does nothing and returns the unit value, kept as one shared static
 * instance.
 */
package app.cart.ui;

import runtime.UnitValue;
import runtime.lang.functions.NoArgFunction;
import runtime.lang.internal.LambdaBase;

public final class CountdownJob extends LambdaBase implements NoArgFunction {
    public static final CountdownJob request = new CountdownJob();

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }

    public CountdownJob() {
        // Passes arity 0 to LambdaBase, matching the argument-free invoke.
        super(0);
    }
}
