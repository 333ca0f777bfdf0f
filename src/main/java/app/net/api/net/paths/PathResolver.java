package app.net.api.net.paths;

import app.net.api.model.internal.Page;

/**
 * The path of a cache folder, relative to the storage root.
 */
public final class PathResolver {
    public static String resolvePath(Page page) {
        return page.path;
    }
}
