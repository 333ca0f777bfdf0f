/*
 * Collects submitted actions in a plain list in submission order; submit only appends, runs
 * nothing, and keeps duplicates.
 */
package app.cache.store.store.store.binding;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.store.store.binding.contexthelper.SuspendAction;

// Keeps the actions bound to it.
public final class ActivityTracker {
    public final List<SuspendAction> actions = new ArrayList<>();

    public final void submit(SuspendAction action) {
        actions.add(action);
    }
}
