/*
 * Turns a numeric value for one user into an outcome. Values above 1000 are only logged and give
 * an empty outcome. Any other value is logged with the current time, sent to the tracker and
 * stored as a visit. The result is then a scheduled stage that chains a visit request onto the
 * current session snapshot's request.
 */
package app.cache.setup.core;

import java.util.Objects;

import ByteText.codec.StringDecoder;
import NodeGraph.core.core.app.Mapper;
import NodeGraph.core.core.flow.app.core.EmptyOutcome;
import NodeGraph.core.core.flow.app.data.Chain;
import NodeGraph.core.core.flow.app.data.ScheduledOutcome;
import NodeGraph.core.core.setup.Stage;
import app.analytics.setup.flow.setup.setup.Tracker;
import app.cache.setup.core.session.SessionRegistry;
import app.data.data.core.TextAppender;
import app.data.state.core.core.TextDecoder;
import app.log.core.core.data.core.SessionStore;
import app.log.core.core.data.core.VisitRequest;
import app.log.core.core.data.core.VisitStore;
import app.log.core.core.setup.app.EventLog;
import checks.util.state.Preconditions;

public final class ActivityTracker implements Mapper {

    /**
     * The user id is set once at construction and read on every apply call; its null check happens
     * there, not in the constructor.
     */
    public final String request;

    public ActivityTracker(String str) {
        this.request = str;
    }

    @Override
    public final Object apply(Object obj) {
        String userId = this.request;
        // The input must be a Long; any other type fails this cast with ClassCastException before
        // the null checks run.
        Long l = (Long) obj;
        Preconditions.requireNonNull(userId, StringDecoder.decode(new byte[]{}, 24));
        Preconditions.requireNonNullValue(l, TextDecoder.decode(new byte[]{}, 223));
        // Unboxing comes after the null check; for example, 1000 takes the recording path because
        // the test is strictly greater, while 1001 is only logged.
        long longValue = l.longValue();
        // Values above the threshold are only logged and yield an empty outcome.
        if (longValue > 1000L) {
            EventLog.Writer writer = EventLog.create(TextDecoder.decode(new byte[]{}, 147));
            Preconditions.requireNonNullValue(writer, StringDecoder.decode(new byte[]{}, 166));
            StringBuilder sb = new StringBuilder();
            TextAppender.appendTo(new byte[]{}, 95, sb, userId);
            writer.send(sb.append(StringDecoder.decode(new byte[]{}, 173)).append(longValue).toString());
            return EmptyOutcome.INSTANCE;
        }
        // The timestamp is read once and reused for the log line, the visit store and the visit
        // request, so all three agree.
        long currentTimeMillis = System.currentTimeMillis();
        EventLog.Writer writer = EventLog.create(TextDecoder.decode(new byte[]{}, 147));
        Preconditions.requireNonNullValue(writer, StringDecoder.decode(new byte[]{}, 166));
        StringBuilder sb2 = new StringBuilder();
        TextAppender.appendToBuilder(new byte[]{}, 251, sb2, userId);
        writer.recordEvent(sb2.append(TextDecoder.decode(new byte[]{}, 199)).append(currentTimeMillis).toString());
        SessionRegistry registry = SessionRegistry.INSTANCE;
        String event = StringDecoder.decode(new byte[]{}, 168);
        Preconditions.requireNonNull(event, TextDecoder.decode(new byte[]{}, 165));
        Tracker.getInstance().track(event);
        VisitStore.INSTANCE.record(userId, currentTimeMillis);
        SessionStore.Snapshot snapshot = SessionStore.INSTANCE.current();
        // A null snapshot stops the call here with NullPointerException, after the visit has
        // already been stored.
        Objects.requireNonNull(snapshot);
        Preconditions.requireNonNull(userId, StringDecoder.decode(new byte[]{}, 220));
        VisitRequest visit = new VisitRequest(userId, currentTimeMillis);
        // The visit request runs first, then the snapshot's request; the combined stage is wrapped
        // for scheduling with the default run mode.
        Stage stage = new Chain<>(visit).then(snapshot.request());
        Preconditions.requireNonNullValue(stage, StringDecoder.decode(new byte[]{}, 132));
        return new ScheduledOutcome<>(stage, RunMode.DEFAULT);
    }
}
