package app.ui.common.dialog.settings.common.write;

// The page whose check is being waited for.
public final class ClickState {
    public final Object this$0;

    public ClickState(Object page) {
        this.this$0 = page;
    }
}
