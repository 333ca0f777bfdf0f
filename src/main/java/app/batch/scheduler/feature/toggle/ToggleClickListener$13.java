/*
 * Singleton no-argument factory that passes a string decoded by TextCipher to ObjectFactory.create
 * and returns the result, calling create again on each invoke.
 */
package app.batch.scheduler.feature.toggle;

import app.core.base.base.data.app.ObjectFactory;
import app.toggle.detail.base.base.TextCipher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickListener$13 extends Lambda implements Function0 {
   public static final ToggleClickListener$13 INSTANCE = new ToggleClickListener$13();

   public ToggleClickListener$13() {
      super(0);
   }

   @Override
   public Object invoke() {
      return ObjectFactory.create(TextCipher.decode(new byte[]{}, 90));
   }
}
