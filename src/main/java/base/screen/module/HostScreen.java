package base.screen.module;

// A screen that dialogs can be shown over.
public interface HostScreen {
    SyncPresenter getKey();
}
