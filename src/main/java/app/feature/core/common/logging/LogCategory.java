package app.feature.core.common.logging;

// What a log line is about.
public final class LogCategory {
    public static final LogCategory request = new LogCategory("request");

    public final String name;

    private LogCategory(String name) {
        this.name = name;
    }
}
