/*
 * Keeps the current status in one shared repository, reached through instance.get(); current
 * starts null and each update replaces it. The field is volatile, so a status set on one thread is
 * seen by readers on other threads.
 */
package app.schedule.daily.core.data.repository;

import app.schedule.daily.core.data.result.Resource;
import app.schedule.daily.core.model.StatusInfo;

// The app's status: none until it is loaded.
public final class StatusRepository {
    public static final Instance instance = new Instance();

    private volatile Resource<StatusInfo> current;

    public Resource<StatusInfo> current() {
        return current;
    }

    public void update(Resource<StatusInfo> status) {
        current = status;
    }

    public static final class Instance {
        private final StatusRepository repository = new StatusRepository();

        public StatusRepository get() {
            return repository;
        }
    }
}
