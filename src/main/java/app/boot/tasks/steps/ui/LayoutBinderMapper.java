/*
 * Click handler that records an event through HeaderAdapter.put with a one-entry map. It then sets
 * result code -2 on the ResultScreen and closes it.
 */
package app.boot.tasks.steps.ui;

import android.view.View;

import app.common.util.base.base.StringCodec;
import app.main.core.base.HeaderAdapter;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import strings.codec.StringDecoder;
import runtime.lang.util.Preconditions;

public final class LayoutBinderMapper implements View.OnClickListener {
  public final ResultScreen listener;

  public LayoutBinderMapper(ResultScreen listener) {
    this.listener = listener;
  }

  // Logs the event, then closes the screen with result code -2.
  @Override
  public final void onClick(View view) {ResultScreen.Companion companion = ResultScreen.Companion;Preconditions.requireNotNull(listener, StringCodec.decode(new byte[]{}, 15));
    // mapOf with a single Pair builds a one-entry map that is attached to the event name.
    HeaderAdapter.put(StringDecoder.decode(new byte[]{}, 20), MapsKt.mapOf(new Pair<>(StringDecoder.decode(new byte[]{}, 87), StringDecoder.decode(new byte[]{}, 223))));
    // The code is set before closeScreen so that closing can deliver -2 as the result.
    listener.setResultCode(-2);
    listener.closeScreen();
  }
}
