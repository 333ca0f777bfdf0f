/*
 * Acts as the log sink for the HTTP logging interceptor, passing each message to DefaultLogger
 * under ActivateAction.owner with a fixed decoded tag.
 */
package app.network.secure;

import app.log.bridge.DefaultLogger;
import app.network.client.util.ActivateAction;
import app.text.support.codec.strings.TextDecoder;

import httpclient.logging.LoggingInterceptor;

import runtime.jvm.support.Preconditions;

import strings.codec.StringDecoder;

public final class ActivityTracker implements LoggingInterceptor.Logger {

    @Override
    public void log(String message) {
        // A null message fails here, before anything reaches the logger.
        Preconditions.requireNotNull(message, StringDecoder.decode(new byte[]{}, 127));
        DefaultLogger.tag(ActivateAction.owner, TextDecoder.decode(new byte[]{}, 22), message, null, 4, null);
    }
}
