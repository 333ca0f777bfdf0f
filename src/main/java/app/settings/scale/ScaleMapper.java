/*
 * Converts a level from values into the float published as the scale factor; ConfigStore$2
 * installs it on the factor mediator.
 */
package app.settings.scale;

import androidx.arch.core.util.Function;
import androidx.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;
import kotlin.jvm.internal.Intrinsics;

/** Maps a stored scale level (1, 2 or 3) to its scale factor. */
public final class ScaleMapper implements Function {
   public final ConfigStore store;

   @Override
   public final Object apply(Object p0) {
      ConfigStore store = this.store;
      Integer it = (Integer)p0;
      Intrinsics.checkNotNullParameter(store, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 185));
      Intrinsics.checkNotNullExpressionValue(it, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 245));
      // The Integer is unboxed here; any level other than 1 or 3 hits the default, so 7 gives 1.2
      // and 3 gives 1.3.
      switch(it) {
         case 1:
            return 1.0F;
         case 2:
         default:
            return 1.2F;
         case 3:
            return 1.3F;
      }
   }

   public ScaleMapper(ConfigStore store) {
      this.store = store;
   }
}
