package lib.presentation.host;

// A screen that shows a feature's pages.
public interface PresenterOwner {
    SyncPresenter finishCallbackLazy();
}
