/*
 * A shared zero-argument callback that does nothing and returns ActionResult.INSTANCE. IconTextRow
 * uses it as the default secondary-click handler.
 */
package com.valvolor;

import kotlin.jvm.internal.Lambda;
import runtime.ActionResult;
import runtime.platform.functions.Callback;

public final class IconTextRow$4 extends Lambda implements Callback {
   public static final IconTextRow$4 INSTANCE = new IconTextRow$4();

   public IconTextRow$4() {
      super(0);
   }

   @Override
   public Object invoke() {
      return ActionResult.INSTANCE;
   }
}
