/*
 * Singleton no-argument factory that builds a new CoreModule on every invoke; only the INSTANCE
 * factory is shared, not the modules.
 */
package app.batch.scheduler.feature.toggle;

import app.batch.scheduler.feature.lib.core.CoreModule;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickListener$11 extends Lambda implements Function0 {
   public static final ToggleClickListener$11 INSTANCE = new ToggleClickListener$11();

   public ToggleClickListener$11() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new CoreModule();
   }
}
