package runtime.jvm.functions;

/** kotlin.jvm.functions.Function1 under the name this app's code uses. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
