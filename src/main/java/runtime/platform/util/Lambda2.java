package runtime.platform.util;

/** kotlin.jvm.functions.Function2 under the name this app's code uses. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
