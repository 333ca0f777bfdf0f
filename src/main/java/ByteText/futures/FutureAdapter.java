package ByteText.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** androidx.concurrent.futures.CallbackToFutureAdapter under the name this app's code uses. */
public final class FutureAdapter {
    private FutureAdapter() {
    }

    /** CallbackToFutureAdapter.Resolver, its callback under the name the app's code overrides. */
    public interface Lambda<T> extends CallbackToFutureAdapter.Resolver<T> {
        Object attach(ResultSlot<T> completer);

        @Override
        default Object attachCompleter(CallbackToFutureAdapter.Completer<T> completer) {
            return attach(new ResultSlot<>(completer));
        }
    }

    /** CallbackToFutureAdapter.Completer (final): each call is handed on to it. */
    public static final class ResultSlot<T> {
        public final CallbackToFutureAdapter.Completer<T> completer;

        public ResultSlot(CallbackToFutureAdapter.Completer<T> completer) {
            this.completer = completer;
        }

        public boolean set(T value) {
            return completer.set(value);
        }
    }
}
