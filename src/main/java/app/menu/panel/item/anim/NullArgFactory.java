/*
 * Supplies the logger for LayoutBinderMapper's lazy field. When invoked, the shared instance
 * decodes a tag and returns LogFactory's logger for it.
 */
package app.menu.panel.item.anim;

import ConfigField.core.functions.Function0;
import ConfigField.core.internal.Lambda;

import app.logging.core.api.output.factory.LogFactory;
import app.util.strings.codec.text.StringCodec;

public final class NullArgFactory extends Lambda implements Function0 {
   public static final NullArgFactory INSTANCE = new NullArgFactory();

   public NullArgFactory() {
      // Arity 0 matches the no-argument invoke.
      super(0);
   }

   @Override
   public Object invoke() {
      String tag = StringCodec.decode(new byte[0], 154);
      return LogFactory.getLogger(tag);
   }
}
