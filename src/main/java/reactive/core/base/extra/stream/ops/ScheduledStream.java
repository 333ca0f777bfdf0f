package reactive.core.base.extra.stream.ops;

import reactive.core.base.stream.Stream;
import reactive.core.base.stream.TaskScheduler;

// A stream that is subscribed to on the given scheduler.
public final class ScheduledStream<T> extends Stream<T> {
    public ScheduledStream(Stream<T> upstream, TaskScheduler scheduler) {
        super(upstream.source.subscribeOn(scheduler.scheduler));
    }
}
