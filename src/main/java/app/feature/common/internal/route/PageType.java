package app.feature.common.internal.route;

// The page types a deep link names in its path, opened through one route with the type and its argument.
public enum PageType {
    ARTICLE("article"),
    VIDEO("video");

    public final String instance;

    PageType(String instance) {
        this.instance = instance;
    }
}
