package app.core.session.checks;

/** Tells whether the start environment has been marked ready. */
public final class EnvironmentChecker {

    public static final EnvironmentChecker instance = new EnvironmentChecker();

    public volatile boolean ready;

    public final boolean isReady() {
        return this.ready;
    }
}
