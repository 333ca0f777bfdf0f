package app.ui.state;

// The state of an ad list with one entry.
public final class SingleAdView {
}
