package runtime.jvm.functions;

/** kotlin.jvm.functions.Function2 under the name this app's code uses (suspend lambdas: any receiver and result). */
public interface HeaderAdapter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
