package ConfigField.jvm.ActivityTracker;

/** kotlin.jvm.functions.Function2 under the name this app's code uses. */
public interface HeaderAdapter<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
