package core.page.load;

// A page that reports its loads.
public final class PageLoad {
}
