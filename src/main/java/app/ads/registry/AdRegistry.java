/*
 * One State with four AdSlots, one per placement name, reached through INSTANCE.getState(), so
 * every caller shares the same slots and their loaded ads.
 */
package app.ads.registry;

/** The app's ad slots, one per placement. */
public final class AdRegistry {
    public static final AdRegistry INSTANCE = new AdRegistry();

    private final State state = new State();

    public final State getState() {
        return state;
    }

    public static final class State {
        public final AdSlot appOpen = new AdSlot("app_open");
        public final AdSlot splash = new AdSlot("splash");
        public final AdSlot banner = new AdSlot("banner");
        public final AdSlot content = new AdSlot("content");
    }
}
