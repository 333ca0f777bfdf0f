/*
 * Receives errors through the ErrorListener bind callback, casts the argument to Throwable and
 * forwards it to CrashLog.report with a decoded tag chosen by the exception's type.
 */
package app.cache.store.data.core.base;

import app.cache.store.data.callback.app.CrashLog;
import app.model.base.data.core.Texts;
import common.shared.store.app.ErrorListener;
import common.shared.store.model.DeliveryException;
import common.shared.store.model.HandlerException;

public class ErrorHandler implements ErrorListener {
    @Override
    public void bind(Object obj) {
        // An argument that is not a Throwable makes this cast throw ClassCastException.
        Throwable throwable = (Throwable)obj;
        if (throwable instanceof DeliveryException) {
            // A DeliveryException is reported by its cause, and that cause is passed without a
            // null check, unlike the HandlerException branch.
            CrashLog.report(((DeliveryException)throwable).getCause(), Texts.decode(new byte[]{}, 193));
        } else if (throwable instanceof HandlerException) {
            // Report the wrapped cause when there is one, else the exception itself
            Throwable throwable2 = ((HandlerException)throwable).getCause();
            CrashLog.report((throwable2 != null) ? throwable2 : throwable, Texts.decode(new byte[]{}, 3));
        } else {
            CrashLog.report((Throwable)throwable, Texts.decode(new byte[]{}, 9));
        }
    }
}
