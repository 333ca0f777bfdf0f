package app.core.base.module.shared.app;

/** The running app, as the shared module sees it. */
public interface BaseApp {
}
