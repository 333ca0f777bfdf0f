package app.core.base.base.data.base;

// The answer to a saved switch.
public final class Toggle {
}
