package app.core.ui.flow.pages.dialog;

// Makes flow page dialogs.
public final class PageDialogCompanion {
    public final PageDialog newInstance() {
        return new PageDialog();
    }
}
