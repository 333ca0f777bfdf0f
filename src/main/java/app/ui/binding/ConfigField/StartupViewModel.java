package app.ui.binding.ConfigField;

import androidx.lifecycle.ViewModel;

/**
 * View model of the splash screen.
 */
public final class StartupViewModel extends ViewModel {
}
