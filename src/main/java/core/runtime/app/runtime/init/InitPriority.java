package core.runtime.app.runtime.init;

public final class InitPriority {
    public static final class Level {
        // Logging is set up before every other module
        public static final int LOGGING = 1000;
    }
}
