/*
 * Holds a user id and a time, both fixed at construction, and prints both in toString.
 */
package app.log.core.core.data.core;

// A visit to report: who and when.
public final class VisitRequest {
    public final String userId;
    public final long time;

    public VisitRequest(String userId, long time) {
        this.userId = userId;
        this.time = time;
    }

    @Override
    public String toString() {
        return "VisitRequest(userId=" + userId + ", time=" + time + ")";
    }
}
