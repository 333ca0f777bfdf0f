/*
 * Gives ToggleClickListener implementations defaults: they are enabled, setFlag ignores its
 * argument, and getCount returns 1 whatever the flag is.
 */
package app.net.api.net.bindings;

import app.text.strings.codec.impl.StringTable;

public abstract class ValueSinkBase implements ToggleClickListener {
   static {
      StringTable.decode(new byte[0], 6);
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   @Override
   public void setFlag(boolean flag) {
   }

   @Override
   public int getCount(boolean flag) {
      return 1;
   }
}
