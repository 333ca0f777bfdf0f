package app.content.feed.config.model;

// The feed's page configuration.
public final class PageConfig {
}
