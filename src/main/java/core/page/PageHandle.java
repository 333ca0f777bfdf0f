package core.page;

// Names the page that a page state is updated for.
public final class PageHandle {
}
