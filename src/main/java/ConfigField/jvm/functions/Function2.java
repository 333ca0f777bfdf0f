package ConfigField.jvm.functions;

/** kotlin.jvm.functions.Function2 under the name this app's code uses. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
