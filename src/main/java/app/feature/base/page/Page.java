package app.feature.base.page;

// A page that the router hands out for a feature.
public interface Page {
}
