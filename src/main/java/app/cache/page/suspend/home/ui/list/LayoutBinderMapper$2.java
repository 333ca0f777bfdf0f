/*
 * Zero-argument supplier that builds a new AnimationOverlay each time invoke runs. Its shared
 * INSTANCE is the lazy initializer for the overlay field of LayoutBinderMapper.
 */
package app.cache.page.suspend.home.ui.list;

import app.lottie.overlay.AnimationOverlay;
import lang.runtime.func.Supplier;
import lang.runtime.support.ArityFunction;

public final class LayoutBinderMapper$2 extends ArityFunction implements Supplier {
   public static final LayoutBinderMapper$2 INSTANCE = new LayoutBinderMapper$2();

   public LayoutBinderMapper$2() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new AnimationOverlay(null, null, false, 7);
   }
}
