package app.cache.sync.base.log.remote;

import app.log.bridge.DefaultLogger;
import app.log.events.service.remote.output.LogOutput;

// Sends a line to the remote log output.
public final class RemoteLog {

    public static void send(String tag, String message) {
        DefaultLogger.infoDefault(LogOutput.INSTANCE, tag, message, null, 4, null);
    }
}
