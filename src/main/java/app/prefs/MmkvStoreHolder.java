/*
 * Supplies a new ToggleClickListener on each invoke, as a zero-argument Kotlin lambda used to
 * build a lazy holder.
 */
package app.prefs;

import kotlin.jvm.internal.Lambda;
import ConfigField.internal.functions.DimensionDecoder;

public final class MmkvStoreHolder extends Lambda implements DimensionDecoder {
   public static final MmkvStoreHolder request = new MmkvStoreHolder();

   @Override
   public Object invoke() {
      return new ToggleClickListener();
   }

   public MmkvStoreHolder() {
      // Arity 0 matches invoke, which takes no arguments.
      super(0);
   }
}
