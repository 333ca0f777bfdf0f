/*
 * Supplies a new ActivityTracker each time invoke is called; ActivityTracker.instance uses it to
 * create its shared tracker.
 */
package app.cache2.session.state.tracking;

import ConfigField.runtime.functions.Supplier;
import ConfigField.runtime.internal.Lambda;
import ConfigField.runtime.internal.PageLoadLambda;

public final class ActivityTrackerSupplier extends Lambda implements Supplier {
   public static final ActivityTrackerSupplier INSTANCE = new ActivityTrackerSupplier();

   @Override
   public Object invoke() {
      return new ActivityTracker((PageLoadLambda)null);
   }

   public ActivityTrackerSupplier() {
      super(0);
   }
}
