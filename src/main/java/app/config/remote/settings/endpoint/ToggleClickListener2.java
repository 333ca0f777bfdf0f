/*
 * Exposes a single shared instance, created at class initialization. INSTANCE is the only member
 * this type declares besides its static initializer.
 */
package app.config.remote.settings.endpoint;

public final class ToggleClickListener2 {
    public static final ToggleClickListener2 INSTANCE = new ToggleClickListener2();

    static {
        app.FormActivity.Page.TextDecoder.StringCodec.Codec.decode(new byte[]{}, 37);
        app.FormActivity.Page.TextDecoder.StringCodec.Codec.decode(new byte[]{}, 217);
    }
}
