package app.boot.tasks.support.dialogs;

/**
 * Closes the dialog when its content is closed.
 */
public final class AppLinkConfigDismissCallback implements Runnable {
    public final AppLinkConfig dialog;

    public AppLinkConfigDismissCallback(AppLinkConfig dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        dialog.dismiss();
    }
}
