package app.coroutines.state.loader.checks.impl;

// Holder of the loader's checks.
public final class AnimatorEndListener {
}
