package app.platform.config.common.build;

/** Build constants of the app (as in the manifest). */
public final class BuildInfo {
    public static final BuildInfo INSTANCE = new BuildInfo();

    public static final int versionCode = 1;

    private BuildInfo() {
    }
}
