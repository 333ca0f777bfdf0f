/*
 * Immutable holder of the module categories from the remote configuration, exposed unchanged by
 * its getter.
 */
package app.core.modules.data.repository;

import app.core.modules.data.repository.model.AnimatorEndListener;

// The module part of the remote configuration.
public final class ModuleConfig {
    public final AnimatorEndListener categories;

    public ModuleConfig(AnimatorEndListener categories) {
        this.categories = categories;
    }

    public final AnimatorEndListener getCategories() {
        return categories;
    }
}
