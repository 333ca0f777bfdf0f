package app.menu.events.status.listener;

// Told when a content slot is shown, clicked or closed; the dialogs take no action on it.
public class StatusAdapter {
    public void onStatus(int status) {
    }
}
