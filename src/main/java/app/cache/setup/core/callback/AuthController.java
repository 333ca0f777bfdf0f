package app.cache.setup.core.callback;

import androidx.lifecycle.LifecycleOwner;

// The screen that a sign-in page reports to.
public interface AuthController extends LifecycleOwner {
    void onAuthRequested();
}
