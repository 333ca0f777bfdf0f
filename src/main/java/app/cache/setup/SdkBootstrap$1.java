/*
 * Singleton lambda whose invoke returns whatever SessionStatus.HOLDER holds at call time, so the
 * lazy field gets the value present at its first read.
 */
package app.cache.setup;

import sdk.core.runtime.boot.session.state.SessionStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Creates the value of a lazy field of SdkBootstrap. */
public final class SdkBootstrap$1 extends Lambda<SessionStatus> implements Function0<SessionStatus> {

    public static final SdkBootstrap$1 INSTANCE = new SdkBootstrap$1();

    public SdkBootstrap$1() {
        super(0);
    }

    @Override
    public SessionStatus invoke() {
        return SessionStatus.HOLDER.get();
    }
}
