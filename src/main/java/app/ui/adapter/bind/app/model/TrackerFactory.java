/*
 * ViewModelProvider factory that answers every request with a new ActivityTracker cast to the
 * class asked for.
 */
package app.ui.adapter.bind.app.model;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Creates the activity's ActivityTracker. */
public final class TrackerFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ActivityTracker());
    }
}
