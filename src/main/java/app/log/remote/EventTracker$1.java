/*
 * Supplies the initializer handed to kotlin.LazyKt.lazy for EventTracker.instanceLazy. Each
 * invoke() builds a fresh EventTracker, and the lazy wrapper keeps the first one.
 */
package app.log.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventTracker$1 extends Lambda<EventTracker> implements Function0<EventTracker> {
    public static final EventTracker$1 instanceLazy = new EventTracker$1();

    @Override
    public final EventTracker invoke() {
        return new EventTracker();
    }

    public EventTracker$1() {
        super(0);
    }
}
