package app.base.feed.common;

import android.app.Application;

// Set at start: App.application = application.
public final class App {
    public static Application application;

    private App() {
    }
}
