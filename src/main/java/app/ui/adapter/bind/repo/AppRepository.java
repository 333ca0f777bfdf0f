package app.ui.adapter.bind.repo;

import app.ui.util.data.internal.status.StatusSource;

/** The list's data: where its status comes from. */
public final class AppRepository {
    public final StatusSource statusSource = new StatusSource();
}
