package app.ui.binding.providers;

import androidx.lifecycle.LifecycleOwner;

/**
 * Screen that the configured provider is shown on.
 */
public interface ProviderHost extends LifecycleOwner {
}
