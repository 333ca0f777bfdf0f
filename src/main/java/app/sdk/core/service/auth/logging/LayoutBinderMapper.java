/*
 * Singleton logger whose tag is read from a static field on each call. Reassigning context changes
 * the tag of every later message from any instance.
 */
package app.sdk.core.service.auth.logging;

import app.log.bridge.DefaultLogger;

import ByteText.strings.StringDecoder;

public final class LayoutBinderMapper extends DefaultLogger {
    public static final LayoutBinderMapper request = new LayoutBinderMapper();
    public static String context = StringDecoder.decode(new byte[]{ }, 140);

    @Override public String getTag() {
        return context;
    }
}
