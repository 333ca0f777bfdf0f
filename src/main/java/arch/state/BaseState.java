package arch.state;

// A view model as the result dialog's code sees it.
public interface BaseState {
    void onCleared();
}
