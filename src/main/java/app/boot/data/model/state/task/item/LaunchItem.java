package app.boot.data.model.state.task.item;

/**
 * The item a launch is for.
 */
public final class LaunchItem {
    public final String key;
    public final String title;
    public final String message;
    public final long time;
    public final int code;

    // defaults marks the arguments passed at their default values
    public LaunchItem(String key, String title, String message, long time, int code, int defaults) {
        this.key = key;
        this.title = title;
        this.message = message;
        this.time = time;
        this.code = code;
    }
}
