package app.cache.page.nav.page;

// A page the router hands out for a page load.
public interface Page {
}
