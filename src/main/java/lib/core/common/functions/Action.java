package lib.core.common.functions;

/** io.reactivex.rxjava3.functions.Action under the name this app's code uses. */
public interface Action extends io.reactivex.rxjava3.functions.Action {
}
