/*
 * On any Boolean, this sink logs a message with the timer's elapsed milliseconds through the
 * session callbacks. It then lowers the shared pending counter and runs the finish callback.
 */
package app.boot.tasks.steps;

import java.util.concurrent.atomic.AtomicInteger;

import app.data.model.ValueSink;
import app.ads.appopen.SessionCallbacks;
import app.common.util.base.base.StringCodec;
import app.databinding.util.ElapsedTimer;
import strings.codec.StringDecoder;

public final class HistoryFragment<T> implements ValueSink {
  public final ElapsedTimer page;

  public final AtomicInteger pending;

  public final Runnable onDone;

  public HistoryFragment(
      ElapsedTimer page,
      AtomicInteger pending,
      Runnable onFinish) {
    this.page = page;
    this.pending = pending;
    this.onDone = onFinish;
  }

  // Logs the elapsed time, marks one pending step as done and runs the follow-up.
  @Override
  public void accept(Object value) {Boolean passed = (Boolean) value;SessionCallbacks.instance.getResult().execute(StringCodec.decode(new byte[]{}, 84) + page.getElapsedMillis() + StringDecoder.decode(new byte[]{}, 44));
    // The atomic decrement happens before onDone runs, so the callback can read the updated count.
    pending.decrementAndGet();
    onDone.run();
  }
}
