package app.ads.callbacks.common;

import app.data.model.ValueSink;

/** Receives the boolean outcome of a step. */
public interface ResultCallback extends ValueSink<Boolean> {
}
