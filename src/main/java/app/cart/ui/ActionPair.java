/*
 * Adapts two no-argument Kotlin functions into a ChoiceDialog callback, one function per dialog
 * choice.
 */
package app.cart.ui;

import app.cart.ui.dialog.ChoiceDialog;

import kotlin.jvm.functions.Function0;

public final class ActionPair implements ChoiceDialog.Callback {
   public final Function0 first;
   public final Function0 second;

   public ActionPair(Function0 first, Function0 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public void invokeFirst() {
      // The first dialog choice runs the second function, and invokeSecond mirrors this.
      this.second.invoke();
   }

   @Override
   public void invokeSecond() {
      this.first.invoke();
   }
}
