package app.batch.scheduler;

// Shows the groups of a selection list; told when a group or an item changed its state.
public final class SelectionAdapter {
    private Runnable onChange;

    public void setOnChange(Runnable onChange) {
        this.onChange = onChange;
    }

    public void notifyChange() {
        if (onChange != null) {
            onChange.run();
        }
    }
}
