/*
 * Keeps one shared instance, reached through Companion.getInstance, that records each dispatched
 * action code in call order, duplicates included.
 */
package app.ui.util.feature.action;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/** Receives the action codes that no list handled. */
public final class ActionDispatcher {
    /**
     * Companion is created before instance, but getInstance reads instance only when it is called,
     * so instance is set by then.
     */
    public static final Companion Companion = new Companion();
    private static final ActionDispatcher instance = new ActionDispatcher();

    public final List<Integer> dispatched = new ArrayList<>();

    public final void dispatch(FragmentActivity activity, int code) {
        dispatched.add(code);
    }

    public static final class Companion {
        public final ActionDispatcher getInstance() {
            return instance;
        }
    }
}
