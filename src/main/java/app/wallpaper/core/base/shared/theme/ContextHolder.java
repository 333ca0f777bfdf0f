package app.wallpaper.core.base.shared.theme;

import android.content.Context;

import java.lang.ref.WeakReference;

// The application context for the wallpaper code (its resources and colours).
public final class ContextHolder implements Holder {
    public final WeakReference<Context> contextRef;

    public ContextHolder(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
