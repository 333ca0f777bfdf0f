/*
 * Holds prepared load requests in one list guarded by the instance lock, each with its target and
 * callback. prepare adds an entry and returns a Handle that removes it; submit delivers and
 * removes the entries for one url, flush delivers every entry, reset drops them all without any
 * callback, and measure counts the entries for a url.
 */
package app.cache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cache.request.Result;
import app.cache.request.model.Request;
import app.cache.target.Handle;
import app.cache.target.Target;
import app.data.model.ValueSink;

// Keeps prepared requests until they are submitted, flushed or reset.
public final class SinkImpl implements Sink {
    private final List<Pending> pending = new ArrayList<>();

    @Override
    public synchronized void flush() {
        // Copying then clearing means a callback that prepares a new request during the flush
        // leaves it pending rather than delivering it now.
        List<Pending> all = new ArrayList<>(pending);
        pending.clear();
        for (Pending p : all) {
            p.callback.accept(new Result<>(p.request, true));
        }
    }

    @Override
    public synchronized int measure(String url) {
        int count = 0;
        for (Pending p : pending) {
            if (p.request.url.equals(url)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public synchronized Handle prepare(Request request, Target target, ValueSink<Result<Request>> callback) {
        Pending p = new Pending(request, target, callback);
        pending.add(p);
        // The handle takes the same lock when run; running it after the entry was delivered or
        // reset removes nothing.
        return () -> {
            synchronized (SinkImpl.this) {
                pending.remove(p);
            }
        };
    }

    @Override
    public synchronized void reset() {
        pending.clear();
    }

    @Override
    public boolean submit(String url, ValueSink<Result<Request>> callback) {
        List<Pending> matched = new ArrayList<>();
        // Matches leave the list under the lock, but their callbacks run after it is released.
        synchronized (this) {
            Iterator<Pending> it = pending.iterator();
            while (it.hasNext()) {
                Pending p = it.next();
                if (p.request.url.equals(url)) {
                    matched.add(p);
                    it.remove();
                }
            }
        }
        for (Pending p : matched) {
            Result<Request> result = new Result<>(p.request, true);
            p.callback.accept(result);
            callback.accept(result);
        }
        // Example: two pending entries for one url give two results, each sent to its own callback
        // and to the caller's, and true; no match gives false.
        return !matched.isEmpty();
    }

    private static final class Pending {
        final Request request;
        final Target target;
        final ValueSink<Result<Request>> callback;

        Pending(Request request, Target target, ValueSink<Result<Request>> callback) {
            this.request = request;
            this.target = target;
            this.callback = callback;
        }
    }
}
