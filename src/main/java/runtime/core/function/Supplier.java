package runtime.core.function;

/** kotlin.jvm.functions.Function0 under the name this app's code uses. */
public interface Supplier<R> extends kotlin.jvm.functions.Function0<R> {
}
