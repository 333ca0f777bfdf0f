package app.cache.page.ads.app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickListener2Supplier extends Lambda implements Function0 {

    public static final ToggleClickListener2Supplier request = new ToggleClickListener2Supplier();

    @Override
    public Object invoke() {
        return new ToggleClickListener2();
    }

    public ToggleClickListener2Supplier() {
        super(0);
    }
}
