package app.ads.promo.screens.main.state;

// State of the promo screen. Nothing in the app switches it on.
public final class StateStore {
    private static final StateStore instance = new StateStore();

    private StateStore() {
    }

    public static StateStore getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return false;
    }
}
