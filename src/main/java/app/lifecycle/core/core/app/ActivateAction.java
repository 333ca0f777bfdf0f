package app.lifecycle.core.core.app;

import java.util.concurrent.atomic.AtomicBoolean;

import common.base.util.Preconditions;

import app.lifecycle.core.core.core.util.CacheScanTask;
import app.lifecycle.core.core.stream.app.DebugLog;
import app.text.text.core.TextFormatter;
import app.text.util.core.core.StringCodec;

import lib.api.Disposable;
import lib.strings.StringDecoder;
import lib.host.core.SyncPresenter;
import lib.host.core.core.Transaction;

import reactive.core.core.core.DisposableBase;
import reactive.core.core.stream.EventObserver;
import reactive.core.core.stream.EventSource;
import reactive.core.core.util.ActivityTracker;

public abstract class ActivateAction<R>
        implements ActivityTracker,
        Disposable  {
    public Forwarder request;


    public abstract R context();


    public final void request(R request) {
        Forwarder.Companion observer = this.request != null ? this.request.request : null;
        if (observer != null && !observer.isDisposed()) {
            observer.context.onNext(request);
        }
    }


    public final EventSource<R> subscribe(SyncPresenter uuid, String key, CacheScanTask lifecycle) {
        Preconditions.requireNotNull(uuid, StringCodec.unpack(new byte[]{}, 126));
        Preconditions.requireNotNull(lifecycle, StringDecoder.decode(new byte[]{}, 33));

        Forwarder forwarder = new Forwarder();
        if (request != null) {
            DisposableBase d = request.request;
            if (d != null) {
                d.cancel();
            }
        }
        request = forwarder;
        // Already registered under this tag: emit the current value and finish instead of adding it again
        if (uuid.findByTag(key) != null) {
            StringBuilder builder = new StringBuilder()
                    .append(StringCodec.unpack(new byte[]{}, 245)).append((Object) key);
            String r = TextFormatter.format(new byte[]{}, 80, builder);
            DebugLog.print(r == null ? null : r.toString());
            request(context());
            cancel();
        } else {
            Transaction d = new Transaction(uuid);
            Preconditions.bind(d, StringCodec.unpack(new byte[]{}, 145));
            d.addOperation(0, lifecycle, key, 1);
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
            if (!d.isDisposed() && d.started.compareAndSet(false, true)) {
                d.context.onComplete();
            }
            d.cancel();
        }
        DebugLog.print(StringCodec.unpack(new byte[]{}, 70).toString());
    }


    public final class Forwarder extends EventSource<R> {
        public Companion request;

        public Forwarder() {
            Preconditions.requireNotNull(ActivateAction.this, StringDecoder.decode(new byte[]{}, 15));
        }

        @Override
        public void onSubscribe(EventObserver<? super R> request) {
            Preconditions.requireNotNull(request, StringCodec.unpack(new byte[]{}, 228));
            Companion coll = new Companion(request);
            this.request = coll;
            request.onSubscribed(coll);
        }

        public final class Companion extends DisposableBase {
            public final EventObserver<? super R> context;
            // Ensures onComplete is delivered at most once
            public final AtomicBoolean started;

            public Companion(EventObserver<? super R> request) {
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
