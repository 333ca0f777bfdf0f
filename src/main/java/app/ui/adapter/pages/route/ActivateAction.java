package app.ui.adapter.pages.route;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivateAction extends Lambda implements Function1 {
   public static final ActivateAction INSTANCE = new ActivateAction();

   public ActivateAction() {
      super(1);
   }

   // No-op callback: the int argument is ignored.
   @Override
   public Object invoke(Object value) {
      return Unit.INSTANCE;
   }
}
