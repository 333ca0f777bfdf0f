// Stands in for the ad SDK's native ad provider: it answers each slot with a placeholder ad fragment.
package app.ads;

import app.host.dialog.AdUnit;

public final class MenuState {
    public static final Companion INSTANCE = new Companion();
    private static final MenuState instance = new MenuState();

    public AdUnit getAnimator(int slot, String placement) {
        return new AdUnit(placement);
    }

    public static final class Companion {
        public MenuState getInstance() {
            return instance;
        }
    }
}
