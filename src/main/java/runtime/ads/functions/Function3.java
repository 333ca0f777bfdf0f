package runtime.ads.functions;

/** kotlin.jvm.functions.Function3 under the name this app's code uses. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
