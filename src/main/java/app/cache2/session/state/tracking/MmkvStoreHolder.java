/*
 * Supplies a new ToggleClickListener each time invoke is called; ToggleClickListener.ready uses it
 * to create its shared instance.
 */
package app.cache2.session.state.tracking;

import ConfigField.runtime.functions.Supplier;
import ConfigField.runtime.internal.Lambda;
import ConfigField.runtime.internal.PageLoadLambda;

public final class MmkvStoreHolder extends Lambda implements Supplier {
   public static final MmkvStoreHolder owner = new MmkvStoreHolder();

   @Override
   public Object invoke() {
      return new ToggleClickListener((PageLoadLambda)null);
   }

   public MmkvStoreHolder() {
      super(0);
   }
}
