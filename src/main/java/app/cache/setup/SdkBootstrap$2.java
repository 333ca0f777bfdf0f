package app.cache.setup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Creates the value of a lazy field of SdkBootstrap. */
public final class SdkBootstrap$2 extends Lambda<String> implements Function0<String> {

    public static final SdkBootstrap$2 INSTANCE = new SdkBootstrap$2();

    public SdkBootstrap$2() {
        super(0);
    }

    @Override
    public String invoke() {
        return SdkBootstrap.instance.getPrefKey();
    }
}
