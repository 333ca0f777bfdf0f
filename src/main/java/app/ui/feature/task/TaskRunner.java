package app.ui.feature.task;

import app.cache.core.app.LogRepository;
import app.cache.core.base.StateHolder;

// The delete run of the media clean pages, as their host sees it: clearTask drops the run that is going on.
public final class TaskRunner {
    public static final Companion Companion = new Companion();

    public final void clearTask() {
        LogRepository.Companion.sync().level.clear();
        StateHolder.state = null;
    }

    public static final class Companion {
        private final TaskRunner instance = new TaskRunner();

        public final TaskRunner getInstance() {
            return instance;
        }
    }
}
