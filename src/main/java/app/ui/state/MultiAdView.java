package app.ui.state;

// The state of an ad list with several entries.
public final class MultiAdView {
}
