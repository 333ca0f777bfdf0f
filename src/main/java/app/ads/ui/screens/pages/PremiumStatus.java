package app.ads.ui.screens.pages;

// Premium status of the user. The app sells nothing, so it is never on.
public final class PremiumStatus {
    public static final Companion Companion = new Companion();
    private static final PremiumStatus instance = new PremiumStatus();

    private PremiumStatus() {
    }

    public final boolean isEnabled() {
        return false;
    }

    public static final class Companion {
        private Companion() {
        }

        public final PremiumStatus get() {
            return instance;
        }
    }
}
