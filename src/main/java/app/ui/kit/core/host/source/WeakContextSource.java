/*
 * Holds a Context weakly, so this object alone does not keep it alive.
 */
package app.ui.kit.core.host.source;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class WeakContextSource {
    public final WeakReference<Context> reference;

    public WeakContextSource(Context context) {
        this.reference = new WeakReference<>(context);
    }
}
