package support.lang.util.extensions;

/** kotlin.LazyKt, kotlin.math.MathKt under the name this app's code uses. */
public final class LangUtils {
    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> p0) {
        return kotlin.LazyKt.lazy(p0);
    }

    public static int roundToInt(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }
}
