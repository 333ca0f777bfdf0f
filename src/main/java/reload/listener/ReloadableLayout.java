package reload.listener;

public final class ReloadableLayout {
    // Told when the user taps the empty or error view to load again.
    public interface OnReloadingListener {
        void onReloading();
    }
}
