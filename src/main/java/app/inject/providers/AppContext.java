package app.inject.providers;

// Set at start: AppContext.binding = new ProvidedBinding(application).
public final class AppContext {
    public static Binding binding;
}
