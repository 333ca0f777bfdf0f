/*
 * Model factory that can build only one model type, giving each created instance its own freshly
 * constructed data source.
 */
package app.core.ui.screens.flow.ui.home;

import runtime.platform.internal.NullChecks;

import viewmodel.model.Model;
import viewmodel.model.ModelProvider;
import viewmodel.text.Strings;

public final class ToggleClickListener implements ModelProvider.Factory {
    @Override
    public <T extends Model> T create(Class<T> modelClass) {
        NullChecks.checkParameter(modelClass, Strings.decode(new byte[]{}, 14));
        // isAssignableFrom passes when modelClass is ActivityTracker or one of its supertypes; any
        // other requested class gets IllegalArgumentException instead of a model.
        if (!modelClass.isAssignableFrom(ActivityTracker.class)) {
            throw new IllegalArgumentException(Strings.decode(new byte[]{}, 5));
        }
        return (T) new ActivityTracker(new app.core.ui.data.DataSource());
    }
}
