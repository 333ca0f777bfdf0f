package app.cache.page.suspend.home.page.feature.page.app;

// Makes a new span for each place it is applied to.
public interface SpanFactory {
    Object create();
}
