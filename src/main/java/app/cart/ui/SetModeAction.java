/*
 * A zero-argument Kotlin function that resets a CartScreen's mode to DEFAULT when invoked and
 * returns Unit.
 */
package app.cart.ui;

import com.store.CartScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetModeAction extends Lambda implements Function0 {
   public final CartScreen target;

   public SetModeAction(CartScreen target) {
      super(0);
      this.target = target;
   }

   @Override
   public Object invoke() {
      // The mode is written only when it differs, so an already-default screen is left untouched.
      if (this.target.mode != CartScreen.Mode.DEFAULT) {
         this.target.mode = CartScreen.Mode.DEFAULT;
      }

      return Unit.INSTANCE;
   }
}
