/*
 * Collectors register through collect. Each emit posts one task to the main looper, and that task
 * hands the value to the collectors registered at that time. dispatchOn returns the same flow and
 * changes nothing.
 */
package async.core.task.flow;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

// Results that a page sends, handed to its collectors on the main thread.
public final class ResultFlow<T> {
    private final List<Collector<T>> collectors = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public final ResultFlow<T> dispatchOn(CoroutineDispatcher dispatcher) {
        return this;
    }

    public final void collect(Collector<T> collector) {
        collectors.add(collector);
    }

    public final void emit(T value) {
        // Posting means delivery is always later and on the main thread, even when emit is called
        // from the main thread.
        handler.post(() -> {
            // Iterating over a copy lets a collector register another collector during delivery
            // without breaking the loop.
            for (Collector<T> collector : new ArrayList<>(collectors)) {
                collector.onValue(value);
            }
        });
    }

    public interface Collector<T> {
        void onValue(T value);
    }
}
