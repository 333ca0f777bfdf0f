/*
 * Downloads a URL through a Retrofit service built on a new HTTP client for each call, runs the
 * call on the io scheduler and hands results back on the main thread, reporting errors and
 * completion to a NetworkCallback. Each subscription is added to a shared disposable group, which
 * release clears. release also resets the repeat flag, detaches from the owner's lifecycle and
 * notifies the stored callback. onStateChanged calls release on ON_DESTROY. While repeat is set,
 * every completion issues the same request again instead of reporting the finish.
 */
package app.home.ui.list.item.ui.app;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import http.Binder;
import http.HttpBody;

import arch.lifecycle.AnimatorEndListener;
import arch.lifecycle.ByKeyComparator;
import arch.util.StringDecoder;

import reactive.core.base.disposable.Cancelable;
import reactive.core.base.disposable.DisposableGroup;
import reactive.core.base.extra.stream.ops.ScheduledStream;
import reactive.core.base.pool.SchedulerPool;
import reactive.core.base.stream.Stream;
import reactive.core.base.stream.StreamObserver;
import reactive.core.base.stream.TaskScheduler;
import reactive.core.base.ui.threads.MainThread;

import adapter.call.reactive.factory.CallFactory;
import lang.internal.check.Closer;

import app.home.ui.api.app.DownloadService;
import app.home.util.app.network.NetworkCallback;
import app.home.util.app.network.NetworkSession;
import app.home.util.app.network.ProgressInterceptor;
import app.ui.lifecycle.LifecycleObserver;
import app.ui.lifecycle.ObserverWrapper;
import app.util.text.codec.impl.TextDecoder;

public final class LayoutBinderMapper implements LifecycleObserver {

    public NetworkCallback callback;
    /**
     * Lifecycle source; its lifecycle is read when the object is constructed and again in release.
     */
    public final ByKeyComparator owner;
    /**
     * Collects the Cancelable of every subscription made by request, so release can clear them
     * together.
     */
    public final DisposableGroup disposables;
    // When set, a completed request is issued again.
    public AtomicBoolean repeat = new AtomicBoolean(false);

    static {
        // Touches the decoder once when the class loads.
        TextDecoder.decode(new byte[]{}, 238);
    }

    public final void request(String url, NetworkCallback networkCallback) {
        StreamObserver observer = new StreamObserver() {
            @Override
            public void onSubscribe(Cancelable cancelable) {
                Closer.checkParameter(cancelable, TextDecoder.decode(new byte[]{}, 133));
                LayoutBinderMapper.this.disposables.add(cancelable);
            }

            @Override
            public void onNext(Object obj) {
                // The body is cast and checked but is not forwarded to networkCallback.
                Closer.checkParameter((HttpBody) obj, StringDecoder.decode(new byte[]{}, 203));
            }

            @Override
            public void onError(Throwable th) {
                Closer.checkParameter(th, StringDecoder.decode(new byte[]{}, 125));
                networkCallback.onError(th);
            }

            @Override
            public void onComplete() {
                // repeat is read anew at each completion, so clearing it stops the loop after the
                // current call. Each repeat builds another client and adds another subscription to
                // disposables.
                if (LayoutBinderMapper.this.repeat.get()) {
                    LayoutBinderMapper.this.request(url, networkCallback);
                } else {
                    // Reached only on normal completion without repeat. A failed call goes to
                    // onError and never reaches onFinished.
                    networkCallback.onFinished(true);
                }
            }
        };
        Closer.checkParameter(url, StringDecoder.decode(new byte[]{}, 88));
        Closer.checkParameter(networkCallback, StringDecoder.decode(new byte[]{}, 143));
        Closer.checkParameter(observer, TextDecoder.decode(new byte[]{}, 165));
        NetworkSession session = NetworkSession.INSTANCE;
        byte[] bs = {};
        Closer.checkParameter(DownloadService.class, TextDecoder.decode(bs, 132));
        Closer.checkParameter(networkCallback, StringDecoder.decode(new byte[]{}, 97));
        Binder.Builder builder = new Binder.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Connecting gets 10 seconds, while reads and writes get 300 seconds each, leaving room
        // for long transfers.
        builder.connectTimeout(10L, timeUnit);
        builder.readTimeout(300L, timeUnit);
        builder.writeTimeout(300L, timeUnit);
        builder.retryOnConnectionFailure = true;
        // The interceptor receives the same networkCallback that gets onError and onFinished.
        builder.addInterceptor(new ProgressInterceptor(networkCallback));
        // A fresh client is built on every call, including every repeated one, so no connection
        // settings are shared between requests.
        Binder client = new Binder(builder);
        Closer.checkParameter(client, TextDecoder.decode(new byte[]{}, 23));
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder().client(client)
                .baseUrl(StringDecoder.decode(new byte[]{}, 14));
        // The same io scheduler drives both the call adapter and subscribeOn.
        TaskScheduler scheduler = SchedulerPool.io;
        Retrofit retrofit = retrofitBuilder.addCallAdapterFactory(CallFactory.create(scheduler))
                .addConverterFactory(GsonConverterFactory.create()).build();
        Closer.checkValue(retrofit, StringDecoder.decode(new byte[]{}, 54));
        // The full url is passed to fetch; the base URL set above is what the Retrofit builder
        // needs in order to build.
        Stream stream = retrofit.create(DownloadService.class).fetch(url).subscribeOn(scheduler);
        // observeOn moves every observer callback onto the main thread.
        new ScheduledStream<>(stream, scheduler)
                .observeOn(MainThread.scheduler())
                .subscribe(observer);
    }

    public final void release() {
        disposables.clear();
        // Resetting repeat here means a completion that arrives after release reports finish
        // rather than requesting again.
        repeat.set(false);
        AnimatorEndListener lifecycle = owner.getLifecycle();
        Closer.checkValue(lifecycle, TextDecoder.decode(new byte[]{}, 3));
        Closer.checkParameter(lifecycle, "<this>");
        Closer.checkParameter(this, "observer");
        lifecycle.removeObserver(new ObserverWrapper(this));
        NetworkCallback currentCallback = callback;
        if (currentCallback != null) {
            currentCallback.onReleased();
        }
        // Nulling the field means a second release, for example an explicit one followed by
        // ON_DESTROY, does not call onReleased again.
        callback = null;
    }

    @Override
    public void onStateChanged(ByKeyComparator source, AnimatorEndListener.Event event) {
        Closer.checkParameter(source, StringDecoder.decode(new byte[]{}, 123));
        Closer.checkParameter(event, StringDecoder.decode(new byte[]{}, 40));
        // Any other lifecycle event is ignored.
        if (event == AnimatorEndListener.Event.ON_DESTROY) {
            release();
        }
    }

    public LayoutBinderMapper(ByKeyComparator layoutBinderMapper) {
        Closer.checkParameter(layoutBinderMapper, StringDecoder.decode(new byte[]{}, 68));
        this.owner = layoutBinderMapper;
        this.disposables = new DisposableGroup();
        AnimatorEndListener lifecycle = layoutBinderMapper.getLifecycle();
        Closer.checkValue(lifecycle, TextDecoder.decode(new byte[]{}, 162));
        // Passes the owner's lifecycle and this instance to addObserver; release later removes
        // this instance from the same lifecycle.
        StringDecoder.addObserver(lifecycle, this);
    }
}
