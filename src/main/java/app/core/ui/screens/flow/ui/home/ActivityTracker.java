package app.core.ui.screens.flow.ui.home;

import app.core.ui.data.DataSource;
import viewmodel.model.Model;

// View model of the home flow page.
public final class ActivityTracker extends Model {
    public final DataSource source;

    public ActivityTracker(DataSource source) {
        this.source = source;
    }
}
