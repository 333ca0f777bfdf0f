package app.view.core.support;

// A scrolling view that knows whether its last item is on screen.
public interface ScrollEndAware {
    boolean isLastItemVisible();
}
