/*
 * Wraps Kotlin's lazy in the app's LazyValue type and rounds percentages to one decimal.
 */
package lib.util.common.kt;

import java.math.BigDecimal;
import java.math.RoundingMode;

import lang.LazyValue;

public final class Helpers {
    // kotlin.LazyKt.lazy, handed out under the app's lazy type.
    public static <T> LazyValue<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        // Kotlin's default lazy is synchronized, so the initializer runs once.
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // A percentage with one decimal.
    public static float formatPercent(float percent) {
        // Halves round up: 12.25 gives 12.3, 12.24 gives 12.2; NaN or infinity makes BigDecimal
        // throw NumberFormatException.
        return new BigDecimal(percent).setScale(1, RoundingMode.HALF_UP).floatValue();
    }
}
