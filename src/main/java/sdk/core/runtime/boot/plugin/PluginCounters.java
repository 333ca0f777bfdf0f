package sdk.core.runtime.boot.plugin;

public final class PluginCounters {

    /** How many times the landing screen was opened. */
    public static int openCount;
}
