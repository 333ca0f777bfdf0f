/*
 * Singleton lambda that returns the shared PrefsStore.INSTANCE, so the lazy field and every other
 * user of that instance point at the same store.
 */
package app.cache.setup;

import sdk.platform.common.shared.prefs.store.PrefsStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Creates the value of a lazy field of SdkBootstrap. */
public final class SdkBootstrap$4 extends Lambda<PrefsStore> implements Function0<PrefsStore> {

    public static final SdkBootstrap$4 INSTANCE = new SdkBootstrap$4();

    public SdkBootstrap$4() {
        super(0);
    }

    @Override
    public PrefsStore invoke() {
        return PrefsStore.INSTANCE;
    }
}
