/*
 * Holds one shared LogChannel, whose target is System.out.
 */
package sdk.monitor.base.sink.console;

import sdk.monitor.base.sink.console.channel.LogChannel;

public final class ConsoleLog {

    public static final LogChannel LOG = new LogChannel();
}
