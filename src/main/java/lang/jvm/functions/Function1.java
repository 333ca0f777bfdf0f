package lang.jvm.functions;

/** kotlin.jvm.functions.Function1 (of Object to Object) under the name this app's code uses. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
