package app.lifecycle.core.core.app;

// Creates the presenter that reports what its dialog answers.
public abstract class PresenterFactory<T> {
    public abstract ActivateAction<T> createPresenter();
}
