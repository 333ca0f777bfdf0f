package app.flow.ui.app;

// A flow's animated page: its title, its raw Lottie animation and the frame ranges of its three steps.
public final class PageSpec {
    public final String title;
    public final int rawRes;
    public final Span first;
    public final Span second;
    public final Span third;

    public PageSpec(String title, int rawRes, Span first, Span second, Span third) {
        this.title = title;
        this.rawRes = rawRes;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
