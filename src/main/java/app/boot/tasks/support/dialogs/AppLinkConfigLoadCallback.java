package app.boot.tasks.support.dialogs;

import app.data.model.ValueSink;

/**
 * Told whether the link content loaded into the dialog; without content the dialog closes with -2.
 */
public final class AppLinkConfigLoadCallback implements ValueSink<Boolean> {
    public final AppLinkConfig dialog;

    public AppLinkConfigLoadCallback(AppLinkConfig dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void accept(Boolean loaded) {
        if (!loaded) {
            dialog.setData(-2);
            dialog.dismiss();
        }
    }
}
