/*
 * Exposes one shared Bootstrap instance, created when the class is first initialized.
 */
package app.config.remote.settings.endpoint;

public final class Bootstrap {
    //单例类
    public static final Bootstrap INSTANCE = new Bootstrap();

    static {
        app.FormActivity.Page.TextDecoder.StringCodec.Codec.decode(new byte[]{}, 179);
        app.FormActivity.Page.TextDecoder.StringCodec.Codec.decode(new byte[]{}, 225);
    }

}
