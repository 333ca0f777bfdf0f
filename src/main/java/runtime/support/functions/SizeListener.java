package runtime.support.functions;

/** kotlin.jvm.functions.Function3 under the name this app's code uses. */
public interface SizeListener<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R request(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
