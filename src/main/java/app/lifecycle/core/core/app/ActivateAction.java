/*
 * Exposes a fragment-hosted flow as an RxJava Observable. subscribe disposes the previous observer
 * link, installs a fresh Forwarder and either adds the fragment under the given tag or, if that
 * tag is already present, calls request with context() and then cancel. When an observer
 * subscribes to the Forwarder, it is wrapped in a Companion. request and cancel act only on the
 * Companion of the most recent Forwarder, so a newer subscribe call cuts off earlier observers.
 */
package app.lifecycle.core.core.app;

import java.util.concurrent.atomic.AtomicBoolean;


import app.lifecycle.core.core.stream.app.DebugLog;
import app.text.text.core.TextFormatter;
import app.text.util.core.core.StringCodec;

import lib.api.Disposable;
import lib.strings.StringDecoder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import reactive.core.core.util.ActivityTracker;
import common.base.util.Preconditions;
import reactive.core.core.stream.EventSource;
import reactive.core.core.core.DisposableBase;

public abstract class ActivateAction<R>
        implements ActivityTracker,
        Disposable  {
    /**
     * Forwarder returned by the latest subscribe call; null before the first call.
     */
    public Forwarder request;


    public abstract R context();


    /**
     * Values are dropped silently when nothing has subscribed to the current Forwarder yet or its
     * Companion is disposed.
     */
    public final void request(R request) {
        Forwarder.Companion observer = this.request != null ? this.request.request : null;
        if (observer != null && !observer.isDisposed()) {
            observer.context.onNext(request);
        }
    }


    public final Observable<R> subscribe(FragmentManager uuid, String key, Fragment lifecycle) {
        Preconditions.requireNotNull(uuid, StringCodec.unpack(new byte[]{}, 126));
        Preconditions.requireNotNull(lifecycle, StringDecoder.decode(new byte[]{}, 33));

        // The old Companion is disposed before the field is overwritten, so the earlier observer
        // stops receiving values and the new Forwarder becomes the only target.
        Forwarder forwarder = new Forwarder();
        if (request != null) {
            MainThreadDisposable d = request.request;
            if (d != null) {
                d.dispose();
            }
        }
        request = forwarder;
        // Already registered under this tag: emit the current value and finish instead of adding it again
        if (uuid.findFragmentByTag(key) != null) {
            StringBuilder builder = new StringBuilder()
                    .append(StringCodec.unpack(new byte[]{}, 245)).append((Object) key);
            String r = TextFormatter.format(new byte[]{}, 80, builder);
            DebugLog.print(r == null ? null : r.toString());
            request(context());
            cancel();
        } else {
            // The transaction is only committed here; FragmentTransaction.commit schedules the add
            // rather than running it immediately.
            FragmentTransaction d = uuid.beginTransaction();
            Preconditions.bind(d, StringCodec.unpack(new byte[]{}, 145));
            d.add(lifecycle, key);
            d.commit();
        }
        return forwarder;
    }


    @Override
    public void cancel() {
        Forwarder.Companion d;
        if (request != null) {
            d = request.request;
        } else {
            d = null;
        }
        if (d != null) {
            // The disposed check means observers that already disposed are not completed; the
            // compareAndSet blocks a second onComplete when cancel runs twice.
            if (!d.isDisposed() && d.started.compareAndSet(false, true)) {
                d.context.onComplete();
            }
            d.dispose();
        }
        DebugLog.print(StringCodec.unpack(new byte[]{}, 70).toString());
    }


    public final class Forwarder extends EventSource<R> {
        public Companion request;

        public Forwarder() {
            Preconditions.requireNotNull(ActivateAction.this, StringDecoder.decode(new byte[]{}, 15));
        }

        /**
         * Each new observer replaces the stored Companion, so request and cancel reach only the
         * most recent observer of this Forwarder.
         */
        @Override
        public void subscribeActual(Observer<? super R> request) {
            Preconditions.requireNotNull(request, StringCodec.unpack(new byte[]{}, 228));
            Companion coll = new Companion(request);
            this.request = coll;
            request.onSubscribe(coll);
        }

        public final class Companion extends DisposableBase {
            public final Observer<? super R> context;
            // Ensures onComplete is delivered at most once
            public final AtomicBoolean started;

            public Companion(Observer<? super R> request) {
                Preconditions.requireNotNull(Forwarder.this, StringDecoder.decode(new byte[]{}, 69));
                Preconditions.requireNotNull(request, StringDecoder.decode(new byte[]{}, 64));

                this.context = request;
                this.started = new AtomicBoolean();
            }

            @Override
            public void onDispose() {
            }
        }
    }
}
