package app.platform.base.lifecycle.activity.holder;

import app.inject.providers.Binding;

// Holds the application's context provider; set at start.
public final class FormActivity {
    public static Binding page;
}
