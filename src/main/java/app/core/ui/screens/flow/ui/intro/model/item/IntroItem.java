package app.core.ui.screens.flow.ui.intro.model.item;

// One entry of the intro list: its title and the route it opens.
public final class IntroItem {
    public final String title;
    public final String route;

    public IntroItem(String title, String route) {
        this.title = title;
        this.route = route;
    }

    @Override
    public String toString() {
        return title;
    }
}
