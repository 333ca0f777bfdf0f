package runtime.platform.functions;

/** kotlin.jvm.functions.Function0 under the name this app's code uses. */
public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
