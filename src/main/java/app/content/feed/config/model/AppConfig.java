package app.content.feed.config.model;

// The app's configuration from the feed server.
public final class AppConfig {
}
