package runtime.platform.util;

/** kotlin.jvm.functions.Function1 under the name this app's code uses. */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
