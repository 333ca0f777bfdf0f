/*
 * Looks up a string resource by id through the shared application context and passes it to
 * Preconditions.bind before returning it.
 */
package app.ui.anim.view;

import app.context.AppContext;

import ByteText.decoder.StringDecoder;

import ConfigField.lang.util.Preconditions;

public final class ResourceUtils {
    public static final String getResourceString(int id) {
        String string = AppContext.getResources().getString(id);
        Preconditions.bind(string, StringDecoder.decode(new byte[]{}, 0));
        return string;
    }
}
