package app.inject.context;

import app.inject.providers.Binding;

public final class ContextHolder {
    // Set at start to a ContextBinding of the application
    public static Binding contextProvider;
}
