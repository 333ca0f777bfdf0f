package app.lifecycle.core.core.app;

// Presenter of a dialog that answers a number; 0 when the dialog is already shown.
public final class ToggleClickListener extends ActivateAction<Integer> {
    public final PresenterFactory<Integer> host;

    public ToggleClickListener(PresenterFactory<Integer> host) {
        this.host = host;
    }

    @Override
    public Integer context() {
        return 0;
    }
}
