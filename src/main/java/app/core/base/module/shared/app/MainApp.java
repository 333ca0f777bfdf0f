/*
 * Holds the app's context through a WeakReference, so this shared-module app object does not keep
 * the context alive.
 */
package app.core.base.module.shared.app;

import android.content.Context;

import java.lang.ref.WeakReference;

/** The running app: its context. */
public final class MainApp implements BaseApp {
    public final WeakReference<Context> contextRef;

    public MainApp(Context context) {
        contextRef = new WeakReference<>(context);
    }
}
