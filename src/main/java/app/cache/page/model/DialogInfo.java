package app.cache.page.model;

// Title and message of a dialog.
public final class DialogInfo {
    public String title;
    public String message;

    public DialogInfo(String title) {
        this.title = title;
    }

    public final void setMessage(String message) {
        this.message = message;
    }
}
