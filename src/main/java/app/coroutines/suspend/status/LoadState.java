package app.coroutines.suspend.status;

// Whether a page's ad step is still loading or done.
public enum LoadState {
    LOADING, DONE
}
