/*
 * A single shared function object whose invoke builds a new ConfigStore through its marker
 * constructor, serving as the initializer for the store's lazy instance.
 */
package app.settings.scale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class ConfigStore$1 extends Lambda implements Function0 {
   public static final ConfigStore$1 INSTANCE = new ConfigStore$1();

   @Override
   public Object invoke() {
      return new ConfigStore((DefaultConstructorMarker)null);
   }

   public ConfigStore$1() {
      super(0);
   }
}
