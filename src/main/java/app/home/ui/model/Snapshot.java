package app.home.ui.model;

import kotlin.jvm.functions.Function0;

// A feature the home list can run: its key and id, its animation, what starts with the loading and its steps.
public final class Snapshot {
    public final String key;
    public final int id;
    public final Item animation;
    public final ConfigField config;
    public final Function0<PromoItem> steps;

    public Snapshot(String key, int id, Item animation, ConfigField config, Function0<PromoItem> steps) {
        this.key = key;
        this.id = id;
        this.animation = animation;
        this.config = config;
        this.steps = steps;
    }

    public Item get() {
        return animation;
    }

    public ConfigField loadingState() {
        return config;
    }

    // A new run of the steps
    public PromoItem loadMap() {
        return steps.invoke();
    }
}
