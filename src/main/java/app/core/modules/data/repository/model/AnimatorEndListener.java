/*
 * Module categories of the remote configuration: four fixed slots, each a Supplier pairing a
 * string key with the id of the module it opens. All four are set once in the constructor and
 * returned unchanged by their getters.
 */
package app.core.modules.data.repository.model;

// The module categories of the remote configuration.
public final class AnimatorEndListener {
    public final Supplier first;
    public final Supplier name;
    public final Supplier text;
    public final Supplier tag;

    public AnimatorEndListener(Supplier first, Supplier name, Supplier text, Supplier tag) {
        this.first = first;
        this.name = name;
        this.text = text;
        this.tag = tag;
    }

    /**
     * Returns the first category slot, the one stored in the field named first.
     */
    public final Supplier decode() {
        return first;
    }

    public final Supplier getName() {
        return name;
    }

    public final Supplier getText() {
        return text;
    }

    public final Supplier getTag() {
        return tag;
    }

    // One category: its key and the module it opens.
    public static final class Supplier {
        public final String key;
        public final int moduleId;

        public Supplier(String key, int moduleId) {
            this.key = key;
            this.moduleId = moduleId;
        }

        public final String getKey() {
            return key;
        }
    }
}
