package support.screens.core;

/** androidx.fragment.app.FragmentManager under the name this app's code uses. */
public abstract class ScreenManager extends androidx.fragment.app.FragmentManager {
}
