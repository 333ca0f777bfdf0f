package flow.core.base.func;

/** io.reactivex.rxjava3.operators.ScalarSupplier under the name this app's code uses. */
public interface FormActivity<T> extends io.reactivex.rxjava3.operators.ScalarSupplier<T> {
}
