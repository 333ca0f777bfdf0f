package runtime.jvm.internal;

/**
 * kotlin.jvm.internal.Reflection under the name this app's code uses. decode() stands for getOrCreateKotlinClass();
 * the Java class is handed out, since Java callers reach MultiTypeAdapter.register only with a Class.
 */
public final class ArityFunction {
    private ArityFunction() {
    }

    public static <T> Class<T> decode(Class<T> type) {
        return type;
    }
}
