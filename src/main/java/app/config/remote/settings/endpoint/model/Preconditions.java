/*
 * Callable whose call always returns the int passed to its constructor, boxed as an Integer.
 */
package app.config.remote.settings.endpoint.model;

import java.util.concurrent.Callable;

public final class Preconditions<V> implements Callable {
   public final int request;

   public Preconditions(int value) {
      this.request = value;
   }

   @Override
   public Object call() {
      return this.request;
   }
}
