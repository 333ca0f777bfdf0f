/*
 * Wraps a lazily supplied Sink delegate with null checks and debug logging. The submit, prepare
 * and measure methods reject null arguments, log at DEBUG, then forward to the Sink returned by
 * the inherited get(). The convenience methods build a Request from a url and options and then
 * call prepare, which wraps the callback in a ResultSinkWrapper before passing it on. One shared
 * instance is created on first request through pending and is returned by Broadcaster.INSTANCE.
 */
package app.cache;

import android.view.ViewGroup;

import app.cache.listener.RequestListener;
import app.cache.log.LogLevel;
import app.cache.request.Result;
import app.cache.request.model.Request;
import app.cache.target.Handle;
import app.cache.target.Target;
import app.cache.view.ViewGroupTarget;
import app.data.model.ValueSink;
import app.logging.AppLog;
import app.net.api.SyncLazy;
import app.support.internal.text.codec.TextDecoder;
import common.core.base.sync.Lazies;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.network.config.RequestOptions;
import shared.text.StringDecoder;

public final class ToggleClickListener2 extends SyncLazy implements Sink {

  public static final ToggleClickListener2.Broadcaster broadcaster
    = new ToggleClickListener2.Broadcaster(null);
  /**
   * The instance is built the first time getValue is called, and every later call returns that
   * same object.
   */
  public static final Lazy<ToggleClickListener2> pending = Lazies.lazy(() -> new ToggleClickListener2(null));

  static {
    // Decoded value is discarded.
    TextDecoder.decode(new byte[] {}, 114);
  }

  public ToggleClickListener2(DefaultConstructorMarker marker) {}

  // Applies the default arguments selected by the bits of key, then prepares the request.
  public static Handle create(ToggleClickListener2 self, String url, Target target, RequestOptions options, RequestListener listener, int x, int y, ValueSink callback, int key) {
    // Bit 4 clears options and bit 8 clears listener, so key 12 clears both while key 4 keeps the
    // caller's listener.
    if ((key & 4) != 0) {
      options = null;
    }
    if ((key & 8) != 0) {
      listener = null;
    }
    // These checks run after the defaults are applied, so only options and listener may end up
    // null; a null url, target or callback throws here.
    Intrinsics.checkNotNullParameter(url, TextDecoder.decode(new byte[] {}, 55));
    Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[] {}, 113));
    Intrinsics.checkNotNullParameter(callback, TextDecoder.decode(new byte[] {}, 3));
    // The call goes through self.prepare rather than the delegate, so the request is logged and
    // the callback is wrapped.
    return self.prepare(new Request(url, options, listener, 0L, 0, 24), target, callback);
  }

  @Override
  public Object initialValue() {
    // Each call creates a new SinkImpl, which is the delegate every forwarding method reaches
    // through get().
    return new SinkImpl();
  }

  public ToggleClickListener2() {}

  @Override
  public void flush() {
    ((Sink) this.get()).flush();
  }

  public final boolean submitDefault(String url) {
    Intrinsics.checkNotNullParameter(url, TextDecoder.decode(new byte[] {}, 150));
    // Routing through this.submit keeps the logging and null checks for the default result sink.
    return this.submit(url, DefaultResultSink.INSTANCE);
  }

  public final Handle prepareGroup(String url, ViewGroup group, RequestOptions options, ValueSink<Result<Request>> callback) {
    Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[] {}, 57));
    Intrinsics.checkNotNullParameter(group, StringDecoder.decode(new byte[] {}, 125));
    Intrinsics.checkNotNullParameter(options, TextDecoder.decode(new byte[] {}, 118));
    Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[] {}, 203));
    // The group is adapted into a Target by wrapping it in ViewGroupTarget, and the request has no
    // listener.
    return this.prepare(new Request(url, options, null, 0L, 0, 28), new ViewGroupTarget(group), callback);
  }

  @Override
  public boolean submit(String key, ValueSink<Result<Request>> callback) {
    Intrinsics.checkNotNullParameter(key, TextDecoder.decode(new byte[] {}, 231));
    Intrinsics.checkNotNullParameter(callback, TextDecoder.decode(new byte[] {}, 28));
    AppLog.log(LogLevel.DEBUG, TextDecoder.decode(new byte[] {}, 112), Intrinsics.stringPlus(StringDecoder.decode(new byte[] {}, 6), key), null, 4, null);
    return ((Sink) this.get()).submit(key, callback);
  }

  @Override
  public Handle prepare(Request request, Target target, ValueSink<Result<Request>> callback) {
    Intrinsics.checkNotNullParameter(request, TextDecoder.decode(new byte[] {}, 1));
    Intrinsics.checkNotNullParameter(target, StringDecoder.decode(new byte[] {}, 133));
    Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[] {}, 121));
    AppLog.log(LogLevel.DEBUG, TextDecoder.decode(new byte[] {}, 44), Intrinsics.stringPlus(TextDecoder.decode(new byte[] {}, 201), request), null, 4, null);
    // The delegate receives a ResultSinkWrapper around the caller's callback, never the callback
    // itself.
    return ((Sink) this.get()).prepare(request, target, new ResultSinkWrapper(callback));
  }

  @Override
  public void reset() {
    ((Sink) this.get()).reset();
  }

  public final boolean hasMeasure(String url) {
    Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[] {}, 101));
    // This returns true only for a strictly positive count, so 0 or any negative result gives
    // false.
    return this.measure(url) > 0;
  }

  public final Handle prepareItem(String url, Target target, RequestOptions options, ValueSink<Request> requestSink, ValueSink<Result<Request>> callback) {
    Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[] {}, 166));
    Intrinsics.checkNotNullParameter(target, TextDecoder.decode(new byte[] {}, 165));
    Intrinsics.checkNotNullParameter(options, StringDecoder.decode(new byte[] {}, 7));
    Intrinsics.checkNotNullParameter(requestSink, StringDecoder.decode(new byte[] {}, 100));
    Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[] {}, 105));
    Request request = new Request(url, options, null, 0L, 0, 28);
    // requestSink receives the Request before it is prepared, so the caller holds the same object
    // that prepare is given.
    requestSink.accept(request);
    return this.prepare(request, target, callback);
  }

  @Override
  public int measure(String url) {
    Intrinsics.checkNotNullParameter(url, TextDecoder.decode(new byte[] {}, 118));
    AppLog.log(LogLevel.DEBUG, TextDecoder.decode(new byte[] {}, 237), Intrinsics.stringPlus(TextDecoder.decode(new byte[] {}, 37), url), null, 4, null);
    return ((Sink) this.get()).measure(url);
  }

  public static final class Broadcaster {
    public Broadcaster(DefaultConstructorMarker marker) {
    }

    public final ToggleClickListener2 INSTANCE() {
      // Every call returns the single instance held by pending.
      return ToggleClickListener2.pending.getValue();
    }
  }
}
