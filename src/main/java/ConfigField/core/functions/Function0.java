package ConfigField.core.functions;

/** kotlin.jvm.functions.Function0 under the name this app's code uses. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
