package app.shop.ui.home.mine.page.action.list.state.store;

// The banner actions' shared state, set up once.
public final class ActionRegistry {
    public static final ActionRegistry INSTANCE = new ActionRegistry();
    public boolean ready;

    public final void init() {
        ready = true;
    }
}
