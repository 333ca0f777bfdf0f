package app.coroutines.state.actions.impl;

// The action that a loader run is for.
public final class ActivateAction {
}
