/*
 * Writes each event as an info-level line to LogOutput.INSTANCE through DefaultLogger.infoDefault,
 * under a decoded tag. send joins the event name, a decoded separator and the map's text into one
 * message. start puts a decoded prefix before the name.
 */
package app.log.remote;

import java.util.Map;

import ByteText.codec.StringDecoder;

import app.log.bridge.DefaultLogger;
import app.log.events.service.remote.output.LogOutput;
import app.text.builder.util.TextBuilders;
import app.text.cipher.util.impl.TextCipher;

public final class RemoteLogger implements ToggleClickListener {
    static {
        // The decoded value is not used.
        TextCipher.decode(new byte[]{}, 209);
    }

    @Override
    public void send(String eventName, Map<String, String> eventParams) {
        LogOutput logger = LogOutput.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 217);
        StringBuilder builder = new StringBuilder();
        // TextBuilders.append writes into builder first. The separator and the map's toString text
        // follow, and a null map appears as null.
        TextBuilders.append(new byte[]{}, 81, builder, eventName);
        // Mask 4 leaves the throwable argument at its default.
        DefaultLogger.infoDefault(logger, tag, builder.append(StringDecoder.decode(new byte[]{}, 254)).append(eventParams).toString(), null, 4, null);
    }

    @Override
    public void start(String eventName) {
        // String concatenation turns a null eventName into the text null rather than failing.
        DefaultLogger.infoDefault(LogOutput.INSTANCE, StringDecoder.decode(new byte[]{}, 6), TextCipher.decode(new byte[]{}, 63) + eventName, null, 4, null);
    }
}
