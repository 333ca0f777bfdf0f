/*
 * A dialog listener that hands the stored entry to the callback on a click, whatever button was
 * pressed, since which is not looked at.
 */
package app.route;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

/** The positive button hands the entry to the callback. */
public final class ActionClickListener implements DialogInterface.OnClickListener {
    /**
     * Invoked with entry on each click; whatever it returns is dropped.
     */
    public final Function1 callback;
    public final Object entry;

    public ActionClickListener(Function1 callback, Object entry) {
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        callback.invoke(entry);
    }
}
