package runtime.platform.functions;

/** kotlin.jvm.functions.Function1 (of Object to Object) under the name this app's code uses. */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
