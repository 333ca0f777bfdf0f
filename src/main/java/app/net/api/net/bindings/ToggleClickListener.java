/*
 * Declares a listener contract with a suspending boolean lookup, an enabled state, indexed ids and
 * flag-based counts.
 */
package app.net.api.net.bindings;

import kotlin.coroutines.Continuation;

public interface ToggleClickListener {
   Object findValue(Continuation<? super Boolean> continuation);

   boolean isEnabled();

   long getId(int index);

   void setFlag(boolean flag);

   int getCount(boolean flag);
}
