package app.core.files.actions;

// The file actions of a media page.
public final class LayoutBinderMapper {
    public static final Companion companion = new Companion();

    public static final class Companion {
    }
}
