package app.cart.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class HistoryFragmentFactory extends Lambda implements Function0 {
    public static final HistoryFragmentFactory request = new HistoryFragmentFactory();
	@Override
    public Object invoke() {
        return new HistoryFragment();
    }
    public HistoryFragmentFactory() {
        super(0);
    }
    
}
