package app.common.concurrent.future.base;

import com.google.common.util.concurrent.ListenableFuture;

/** com.google.common.util.concurrent.ListenableFuture under the name this app's code uses. */
public interface WorkFuture<V> extends ListenableFuture<V> {
}
