package app.ui.model.task.action;

// A reward task row: its mode and its status (1 to 4) choose the icon the row shows.
public final class ActivateAction {
    public final int mode;
    public final int status;

    public ActivateAction(int mode, int status) {
        this.mode = mode;
        this.status = status;
    }

    public int getMode() {
        return mode;
    }

    public int getStatus() {
        return status;
    }
}
