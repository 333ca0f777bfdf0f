/*
 * Lambda that returns a new empty LinkedHashMap on each invoke. ToggleClickListener passes its
 * shared request instance to LazyFactory to create its holder map.
 */
package app.feature.home.options.model.onboarding;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapFactory extends Lambda implements Function0 {
    public static final MapFactory request = new MapFactory();

    public MapFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new LinkedHashMap();
    }
}
