package app.pages.shared.model;

// An entry of a shared page's lists.
public class AppLinkConfig {
}
