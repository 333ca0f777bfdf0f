/*
 * Keeps three lists that each sync method replaces wholesale with the elements of the given list,
 * returning Unit. The continuation is unused, so every call finishes without suspending.
 */
package app.ui.adapter.pages.data.store;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Holds the last lists of parcels, groups and tokens that a page handed to it. */
public final class PageStore {

    public final List<Object> parcels = new ArrayList<>();
    public final List<Object> groups = new ArrayList<>();
    public final List<Object> tokens = new ArrayList<>();

    public Object syncParcels(List<?> list, Continuation<?> continuation) {
        return replace(parcels, list);
    }

    public Object syncGroups(List<?> list, Continuation<?> continuation) {
        return replace(groups, list);
    }

    public Object syncTokens(List<?> list, Continuation<?> continuation) {
        return replace(tokens, list);
    }

    /**
     * The target keeps its identity and only its contents change, so references to the field stay
     * valid.
     */
    private static Object replace(List<Object> target, List<?> list) {
        // Holding the target's lock makes clear and addAll one step for other code locking it, so
        // such readers never see a half-filled list.
        synchronized (target) {
            target.clear();
            target.addAll(list);
        }
        return Unit.INSTANCE;
    }
}
