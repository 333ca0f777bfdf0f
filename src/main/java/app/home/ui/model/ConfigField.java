package app.home.ui.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// What a feature does when its loading animation starts.
public final class ConfigField {
    public final Function0<Unit> loading;

    public ConfigField(Function0<Unit> loading) {
        this.loading = loading;
    }
}
