package app.home.model.ad;

// An entry of an ad list: its title.
public final class AdEntry {
    public final String title;

    public AdEntry(String title) {
        this.title = title;
    }
}
