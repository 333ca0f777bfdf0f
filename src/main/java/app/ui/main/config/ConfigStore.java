package app.ui.main.config;

import java.util.LinkedHashMap;
import java.util.Map;

/** Config entries by key. */
public class ConfigStore {
    public final Map<String, Entry> map = new LinkedHashMap<>();

    public static final class Entry {
        public final String name;

        public Entry(String name) {
            this.name = name;
        }
    }

    /** The entries kept in a preferences file: its name and the key prefix of its entries. */
    public static final class Source extends ConfigStore {
        public final String fileName;
        public final String prefix;

        public Source(String fileName, String prefix) {
            this.fileName = fileName;
            this.prefix = prefix;
        }
    }
}
