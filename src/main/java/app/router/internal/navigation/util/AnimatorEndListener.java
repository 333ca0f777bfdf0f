package app.router.internal.navigation.util;

// Hears the web page's events.
public interface AnimatorEndListener {
}
