package app.common.library.platform.session;

import app.common.library.platform.session.model.user.Account;
import app.common.library.state.ValueHolder;

// The session: the signed-in account, none until the sign-in service gives one.
public final class SessionComponents {
    public static final Shared shared = new Shared();

    public final ValueHolder<Account> state = new ValueHolder<>();

    public static final class Shared {
        private final SessionComponents components = new SessionComponents();

        public SessionComponents get() {
            return components;
        }
    }
}
