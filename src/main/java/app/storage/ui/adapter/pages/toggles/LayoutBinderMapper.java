package app.storage.ui.adapter.pages.toggles;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// A list of entries with a check box each: the checked state by key, and a listener for a tap on a row.
public final class LayoutBinderMapper {
    public final List<Entry> request;
    public final States holder = new States();
    public Holder listener;
    public int checkedCount;

    public LayoutBinderMapper(List<Entry> entries) {
        this.request = entries;
    }

    // Counts the checked entries again
    public void update() {
        int count = 0;
        for (Boolean checked : holder.states.values()) {
            if (Boolean.TRUE.equals(checked)) {
                count++;
            }
        }
        checkedCount = count;
    }

    public static final class Entry {
        public final String شسسطعس;

        public Entry(String key) {
            this.شسسطعس = key;
        }
    }

    public static final class States {
        public final Map<String, Boolean> states = new LinkedHashMap<>();
    }

    public interface Holder {
        void onItemClick(int position);
    }
}
