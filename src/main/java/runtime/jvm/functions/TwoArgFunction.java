package runtime.jvm.functions;

/** kotlin.jvm.functions.Function2 under the name this app's code uses. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
