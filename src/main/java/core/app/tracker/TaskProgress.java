package core.app.tracker;

// How far a task has got, from 0 to 1.
public final class TaskProgress {
    public float ratio;

    public final float getRatio() {
        return ratio;
    }
}
