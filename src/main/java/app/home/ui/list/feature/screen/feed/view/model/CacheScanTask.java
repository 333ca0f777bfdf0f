package app.home.ui.list.feature.screen.feed.view.model;

// An entry of a feed page's list; the page's state (AdConfig) holds a list of them.
public final class CacheScanTask {
}
