package app.cache.page.ads.app;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LinkedHashMapSupplier extends Lambda implements Function0 {

    public static final LinkedHashMapSupplier request = new LinkedHashMapSupplier();

    @Override
    public Object invoke() {
        return new LinkedHashMap<>();
    }

    public LinkedHashMapSupplier() {
        super(0);
    }
}
