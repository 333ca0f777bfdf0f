package lib.core.common.jobs;

// Running work that can be stopped.
public interface Task {
    void cancel();
}
