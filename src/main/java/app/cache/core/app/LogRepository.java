package app.cache.core.app;

import java.util.ArrayList;
import java.util.List;

import app.consent.common.types.AdConfig;

// The media items of the delete run that is going on: each is asked about in turn.
public final class LogRepository {
    public static final Companion Companion = new Companion();

    public final List<AdConfig> level = new ArrayList<>();

    public static final class Companion {
        private final LogRepository instance = new LogRepository();

        public final LogRepository sync() {
            return instance;
        }
    }
}
