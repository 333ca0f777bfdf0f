package app.sdk.core.core.core.ToggleClickListener;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a callback registry, set once.
 */
public class Host {
    public final AtomicReference<Object> registryRef = new AtomicReference<>();
}
