/*
 * Supplies HistoryFragment instances to the lazy holder, and invoke builds a new one on each call.
 */
package app.cart.ui;

import runtime.support.function.Supplier;
import runtime.support.core.ArityFunction;

public final class HistoryFragmentFactory extends ArityFunction implements Supplier {
    public static final HistoryFragmentFactory request = new HistoryFragmentFactory();
	@Override
    public Object invoke() {
        return new HistoryFragment();
    }
    public HistoryFragmentFactory() {
        // Declares an arity of zero, matching invoke taking no arguments.
        super(0);
    }
    
}
