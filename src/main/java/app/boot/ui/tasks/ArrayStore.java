package app.boot.ui.tasks;

import app.boot.data.result.base.ui.data.Outcome;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** The start flow's result log: each line is published to its subscribers. */
public final class ArrayStore {

    public static final int FLAGS = 0;

    public final PublishSubject<String> results = PublishSubject.create();

    public final PublishSubject<String> onResult() {
        return this.results;
    }

    /** Maps each outcome to its branch: 1 success, 2 failed, 3 cancelled, 4 skipped. */
    public static final class WhenMappings {
        public static final int[] OUTCOME = new int[Outcome.values().length];

        static {
            OUTCOME[Outcome.SUCCESS.ordinal()] = 1;
            OUTCOME[Outcome.FAILED.ordinal()] = 2;
            OUTCOME[Outcome.CANCELLED.ordinal()] = 3;
            OUTCOME[Outcome.SKIPPED.ordinal()] = 4;
        }
    }
}
