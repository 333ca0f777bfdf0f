/*
 * Keeps one process-wide map from feature id to LayoutBinderMapper, reached as
 * settings.getState(). The LinkedHashMap keeps features in the order they were put in.
 */
package app.home.ui.models.app;

import java.util.LinkedHashMap;
import java.util.Map;

// The features by id, as the pages read them
public final class ToggleClickListener2 {
    public static final Settings2 settings = new Settings2();

    public static final class Settings2 {
        private final State state = new State();

        public State getState() {
            return state;
        }
    }

    public static final class State {
        private final Map<Integer, LayoutBinderMapper> items = new LinkedHashMap<>();

        public LayoutBinderMapper findItem(int id) {
            // Returns null for an id that has no feature stored under it.
            return items.get(id);
        }

        /**
         * This is the live map, so entries put into it are what findItem sees.
         */
        public Map<Integer, LayoutBinderMapper> getItems() {
            return items;
        }
    }
}
