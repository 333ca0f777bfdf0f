package async.core;

/** kotlinx.coroutines.CancellableContinuationImpl under the name this app's code uses. */
public class SuspendedCall<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public SuspendedCall(kotlin.coroutines.Continuation<? super T> p0, int p1) {
        super(p0, p1);
    }

    // initCancellability() under the name this app's code uses
    public final void setupCancellation() {
        initCancellability();
    }
}
