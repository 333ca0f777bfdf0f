package app.main.ui.app;

// What a dialog shows: its title and its message.
public final class DialogArgs {
    public String title = "";
    public String message = "";

    public final void setMessage(String message) {
        this.message = message;
    }
}
