package app.files.module.module.module.Page;

import app.files.module.module.module.provider.AppGraph;

/** Process-wide holder; assigned when the application starts. */
public final class AppGraphHolder {
    public static AppGraph graph;

    private AppGraphHolder() {
    }
}
