/*
 * A singleton zero-argument function used as a link action. It records a tracking event, opens the
 * policy screen through Navigator and returns Unit.
 */
package app.cache.fetch.ui.notice;

import app.cache.fetch.route.Navigator;
import app.log.remote.EventTracker;
import app.util.strings.codec.core.CacheFetchEngine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenPolicyAction extends Lambda implements Function0 {
    public static final OpenPolicyAction INSTANCE = new OpenPolicyAction();

    @Override
    public Object invoke() {
        String event = CacheFetchEngine.decode(new byte[]{}, 25);
        Intrinsics.checkNotNullParameter(event, CacheFetchEngine.decode(new byte[]{}, 165));
        // Tracking runs first, so the event is sent before Navigator changes the screen.
        EventTracker.getInstance().track(event);
        Navigator.showPolicy();
        return Unit.INSTANCE;
    }

    public OpenPolicyAction() {
        // Arity 0 matches Function0, as Kotlin's Lambda base expects.
        super(0);
    }
}
