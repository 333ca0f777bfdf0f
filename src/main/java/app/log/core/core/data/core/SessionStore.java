package app.log.core.core.data.core;

import java.util.UUID;

// The session of this process: its id and start time.
public final class SessionStore {
    public static final SessionStore INSTANCE = new SessionStore();

    private final Snapshot current = new Snapshot(UUID.randomUUID().toString(), System.currentTimeMillis());

    public final Snapshot current() {
        return current;
    }

    public static final class Snapshot {
        public final String id;
        public final long startTime;

        public Snapshot(String id, long startTime) {
            this.id = id;
            this.startTime = startTime;
        }

        // The session start as a visit to report
        public final VisitRequest request() {
            return new VisitRequest(id, startTime);
        }
    }
}
