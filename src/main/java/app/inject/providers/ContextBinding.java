/*
 * Holds the context only weakly: contextRef.get() returns null once the garbage collector has
 * reclaimed it.
 */
package app.inject.providers;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextBinding implements Binding {
    public final WeakReference<Context> contextRef;

    public ContextBinding(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
