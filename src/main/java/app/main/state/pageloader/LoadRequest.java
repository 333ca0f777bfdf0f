/*
 * Carries a builder's count, task list and payload into final fields. A fresh builder gives 0, an
 * empty list and null.
 */
package app.main.state.pageloader;

import java.util.ArrayList;
import java.util.List;

import app.main.state.pageloader.task.impl.LoadTask;

// What to load: the tasks to run, how many, and an optional payload.
public final class LoadRequest {
    public final int count;
    public final List<LoadTask> tasks;
    public final Object payload;

    public LoadRequest(Builder builder) {
        this.count = builder.count;
        // The request holds the builder's own list object, so later changes to that list show up
        // here too.
        this.tasks = builder.tasks;
        this.payload = builder.payload;
    }

    public static final class Builder {
        /**
         * count is set on its own and is not checked against tasks.size().
         */
        public int count;
        public List<LoadTask> tasks = new ArrayList<>();
        public Object payload;

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public Builder setTasks(List<LoadTask> tasks) {
            this.tasks = tasks;
            return this;
        }
    }
}
