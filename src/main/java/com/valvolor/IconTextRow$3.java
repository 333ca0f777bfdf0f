/*
 * A shared zero-argument callback that does nothing and returns ActionResult.INSTANCE. IconTextRow
 * uses it as the default primary-click handler.
 */
package com.valvolor;

import kotlin.jvm.internal.Lambda;
import runtime.ActionResult;
import runtime.platform.functions.Callback;

public final class IconTextRow$3 extends Lambda implements Callback {
   public static final IconTextRow$3 INSTANCE = new IconTextRow$3();

   public IconTextRow$3() {
      super(0);
   }

   @Override
   public Object invoke() {
      return ActionResult.INSTANCE;
   }
}
