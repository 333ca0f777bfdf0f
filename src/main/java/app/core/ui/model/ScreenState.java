package app.core.ui.model;

import android.os.Bundle;

// The state a feature page opens with.
public final class ScreenState {
    public final Bundle arguments;

    public ScreenState(Bundle arguments) {
        this.arguments = arguments;
    }
}
