package support.nav.core;

/** androidx.fragment.app.FragmentManager under the name this app's code uses. */
public abstract class SyncPresenter extends androidx.fragment.app.FragmentManager {
}
