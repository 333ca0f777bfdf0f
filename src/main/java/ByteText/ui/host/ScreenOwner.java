package ByteText.ui.host;

import androidx.lifecycle.LifecycleOwner;

// The lifecycle that a screen's observers follow.
public final class ScreenOwner {
    public final LifecycleOwner owner;

    public ScreenOwner(LifecycleOwner owner) {
        this.owner = owner;
    }
}
