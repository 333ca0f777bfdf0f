package support.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

// The lifecycle of the screen that hosts a view.
public final class HostScope implements LifecycleOwner {
    private final LifecycleOwner owner;

    public HostScope(LifecycleOwner owner) {
        this.owner = owner;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
