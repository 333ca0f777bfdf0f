/*
 * Finds the BaseActivity behind a context by unwrapping ContextWrapper layers. It starts from the
 * explicit context, or from origin when that context is null. It returns null on reaching an
 * Application or Service. It also returns null on reaching any other non-wrapper context, after
 * logging that context's simple class name.
 */
package app.sdk.core.core.core.ToggleClickListener.coroutines;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.internal.Intrinsics;

import app.sdk.core.core.logging.app.Logger;
import app.util.ToggleClickListener.core.core.StringDecoder;

import ui.ToggleClickListener.core.BaseActivity;

public final class ContextHelper {
   // Walks the wrapper chain to the activity; gives up at application or service contexts.
   public static final BaseActivity find(Context origin, Context context) {
      Intrinsics.checkNotNullParameter(origin, StringDecoder.decode(new byte[]{}, 85));
      Context c = context != null?context:origin;

      while (!(c instanceof BaseActivity)) {
         if (c instanceof Application || c instanceof Service) {
            return null;
         }
         if (c instanceof ContextWrapper) {
            // A wrapper with no base context yields null here, which the check below turns into a
            // null result.
            c = ((ContextWrapper)c).getBaseContext();
         } else {
            String message = StringDecoder.decode(new byte[]{}, 180);
            Class contextClass = c.getClass();
            Logger.log(Intrinsics.stringPlus(message,
                  contextClass == null ? null : contextClass.getSimpleName()));
            c = null;
         }
         if (c == null) {
            return null;
         }
      }

      return (BaseActivity)c;
   }

   /**
    * The flags are ignored and null is always passed, so the search always starts from origin.
    */
   public static BaseActivity find$default(Context origin, Context context, int flags) {
      int defaultMask = flags & 1;
      return find(origin, null);
   }
}
