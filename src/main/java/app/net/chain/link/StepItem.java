package app.net.chain.link;

/**
 * The title and description of a scan group.
 */
public final class StepItem {
    public final String title;
    public final String description;

    public StepItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
