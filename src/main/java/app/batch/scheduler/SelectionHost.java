package app.batch.scheduler;

import app.state.observable.ObservableValue;

// A list of groups (app.cache.model.Session) whose items (ListItem) can be checked, shown by its adapter,
// with a pending flag that a click on the list clears.
public final class SelectionHost {
    public static final Companion Companion = new Companion();

    public final SelectionAdapter repository = new SelectionAdapter();
    public ObservableValue<Boolean> pending;

    public SelectionAdapter getRepository() {
        return repository;
    }

    public void update(ObservableValue<Boolean> value, boolean state) {
        value.setValue(state);
    }

    public static final class Companion {
    }
}
