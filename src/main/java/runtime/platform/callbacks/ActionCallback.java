package runtime.platform.callbacks;

/** kotlin.jvm.functions.Function1 under the name this app's code uses. */
public interface ActionCallback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
