/*
 * Supplies the value of AppRuntime.ready(); it backs the ready field of each ActivityTracker.
 */
package app.cache2.session.state.tracking;

import ConfigField.runtime.functions.Supplier;
import ConfigField.runtime.internal.Lambda;

import app.startup.core.base.AppRuntime;

public final class ReadyLambda extends Lambda implements Supplier {
   public static final ReadyLambda INSTANCE = new ReadyLambda();

   public ReadyLambda() {
      super(0);
   }

   @Override
   public Object invoke() {
      return AppRuntime.ready();
   }
}
