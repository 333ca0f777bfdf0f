package app.databinding.util;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationHelper$1 extends Lambda implements Function0 {

    public static final NavigationHelper$1 INSTANCE = new NavigationHelper$1();

    @Override
    public Object invoke() {
        return new LinkedHashMap<>();
    }

    public NavigationHelper$1() {
        super(0);
    }

}
