package ConfigField.platform.functions;

/** kotlin.jvm.functions.Function2 under the name this app's code uses. */
public interface HeaderAdapter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
