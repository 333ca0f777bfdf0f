package app.coroutines.core.ui.base.event.model;

// What happened to an ad, in the order its events come.
public enum ClickType {
    REQUESTED, LOADED, SHOWN, CLICKED, EXPOSED, REWARDED, CLOSED, FAILED
}
