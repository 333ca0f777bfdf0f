package app.main.ui.task;

// What a task page shows and hands on: its label, the size it dealt with and a detail line.
public final class ToggleState {
    public String label = "";
    public String size = "";
    public String detail = "";

    public final void putSize(String size) {
        this.size = size;
    }

    public final void putDetail(String detail) {
        this.detail = detail;
    }
}
