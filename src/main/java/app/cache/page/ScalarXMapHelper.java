/*
 * Static helpers for a reactive pipeline. tryScalarXMapSubscribe is a shortcut for a source known
 * to hold one value: it maps that value and emits the result straight to an observer instead of
 * doing a full subscription. The other helpers cover request-counter arithmetic on an AtomicLong
 * that saturates at Long.MAX_VALUE, rethrowing fatal errors, a work-in-progress guarded
 * termination, and rounding up to a power of two. Every caught error in the shortcut goes through
 * throwIfFatal first, so VM, thread-death and linkage errors escape instead of reaching the
 * observer.
 */
package app.cache.page;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import app.text.format.impl.TextUtil;
import flow.core.base.contract.ActionCallback;
import flow.core.base.contract.DataSource;
import flow.core.base.func.FormActivity;
import flow.core.base.func.ToggleClickListener;
import flow.core.base.hooks.ErrorReporter;
import flow.core.base.internal.errors.ErrorCollector;
import flow.core.base.internal.markers.EmptyMarker;
import flow.core.base.internal.ops.scalar.ScalarTask;

public class ScalarXMapHelper {

    /**
     * Returns false only when source is not a FormActivity, and the caller must then subscribe
     * normally. Otherwise the observer is fully handled and true is returned. Each early exit
     * calls onSubscribe with the empty marker before onError or onComplete, so the observer always
     * receives a subscription before any terminal signal.
     */
    public static <T, R> boolean tryScalarXMapSubscribe(
            DataSource<T> source,
            ActionCallback<? super R> observer,
            ToggleClickListener<? super T, ? extends DataSource<? extends R>> mapper) {
//        - source 是否是一个可发出单个值的 ObservableSource。
//        - mapper 用于将源数据映射为新的可观察对象（或可观察源）。
//        - observer 是观察者，用于接收发射的数据。
        EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
        //如果源是一个发出单个数据的ObservableSource，则尝试将数据映射成新的数据，并按正常顺序发射到观察者
        if (source instanceof FormActivity) {
            FormActivity<T> fa = (FormActivity<T>) source;
            T value;
            try {
                value = fa.get();
            } catch (Throwable e) {
                throwIfFatal(e);
                observer.onSubscribe(emptyMarker);
                observer.onError(e);
                return true;
            }
            // A null scalar counts as an empty source: the observer completes and the mapper is
            // never called.
            if (value == null) {
                observer.onSubscribe(emptyMarker);
                observer.onComplete();
                return true;
            }
            DataSource<? extends R> r;
            try {
                r = (DataSource<? extends R>) Objects.requireNonNull(mapper.apply(value), "The mapper returned a null ObservableSource");
            } catch (Throwable e) {
                throwIfFatal(e);
                observer.onSubscribe(emptyMarker);
                observer.onError(e);
                return true;
            }
            // If the mapped source is also a FormActivity, its value is read eagerly and emitted
            // through a ScalarTask; any other source gets an ordinary subscribe.
            if (r instanceof FormActivity) {
                FormActivity<? extends R> fm = (FormActivity<? extends R>) r;
                R v;
                try {
                    v = fm.get();
                } catch (Throwable e) {
                    throwIfFatal(e);
                    observer.onSubscribe(emptyMarker);
                    observer.onError(e);
                    return true;
                }
                if (v == null) {
                    observer.onSubscribe(emptyMarker);
                    observer.onComplete();
                    return true;
                }
                ScalarTask<R> sq = new ScalarTask<>(observer, v);
                observer.onSubscribe(sq);
                sq.run();
            } else {
                r.subscribe(observer);
            }
            return true;
        }
        return false;
    }


    /**
     * CAS loop that adds n and returns the value held before the add. A sum that overflows is
     * clamped to Long.MAX_VALUE, for example current MAX-1 plus 5 stores MAX. Once the counter is
     * MAX it stays there and MAX is returned.
     */
    public static long addCap(AtomicLong counter, long n) {
        for (; ; ) {
            long current = counter.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            long update = current + n;
            if (update < 0) {
                update = Long.MAX_VALUE;
            }
            if (counter.compareAndSet(current, update)) {
                return current;
            }
        }
    }

    //致命错误应直接抛出，不应自己“吞掉”。
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw ((VirtualMachineError) t);
        } else if (t instanceof ThreadDeath) {
            throw ((ThreadDeath) t);
        } else if (t instanceof LinkageError) {
            throw ((LinkageError) t);
        }
    }


    /**
     * Only the caller that moves wip from 0 terminates the observer; concurrent or later calls
     * only increment the counter.
     */
    public static void drain(ActionCallback<?> observer, AtomicInteger wip, ErrorCollector errors) {
        if (wip.getAndIncrement() == 0) {
            errors.terminate(observer);
        }
    }

    /**
     * Subtracts produced and returns the new value, leaving MAX untouched because it means
     * unbounded. An underflow, for example 3 minus 5, is reported through ErrorReporter and stored
     * as 0.
     */
    public static long produced(AtomicLong counter, long produced) {
        for (; ; ) {
            long current = counter.get();

            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }

            long update = current - produced;
            if (update < 0) {
                ErrorReporter.fail(new IllegalStateException(TextUtil.concat("More produced than requested: ", update)));
                update = 0;
            }
            if (counter.compareAndSet(current, update)) {
                return update;
            }
        }
    }


    /**
     * Rounds x up to a power of two. For x=5: x-1=4 has 29 leading zeros, so the result is 1<<3=8.
     * An x that is already a power of two is returned as is, and x=1 gives 1.
     */
    public static int nextPowerOfTwo(int x) {
        return 1 << (32 - Integer.numberOfLeadingZeros(x - 1));
    }

}
