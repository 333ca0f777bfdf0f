package app.cart.ui;

import runtime.support.core.ArityFunction;
import runtime.support.function.Supplier;

public final class HistoryFragmentFactory extends ArityFunction implements Supplier {
    public static final HistoryFragmentFactory request = new HistoryFragmentFactory();
	@Override
    public Object invoke() {
        return new HistoryFragment();
    }
    public HistoryFragmentFactory() {
        super(0);
    }
    
}
