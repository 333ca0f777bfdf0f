package app.core.ui.feed.style;

// A feed whose look can be switched to the plain list style.
public interface FeedPage {
    void useSimpleFeedStyle(boolean simple);
}
