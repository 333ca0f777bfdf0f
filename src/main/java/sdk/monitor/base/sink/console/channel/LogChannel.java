package sdk.monitor.base.sink.console.channel;

import java.io.PrintStream;

/** Where console lines go. */
public final class LogChannel {

    public final PrintStream target() {
        return System.out;
    }
}
