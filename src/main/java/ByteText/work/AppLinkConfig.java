package ByteText.work;

/** androidx.work.CoroutineWorker under the name this app's code uses. */
public abstract class AppLinkConfig extends androidx.work.CoroutineWorker {
    public AppLinkConfig(android.content.Context p0, androidx.work.WorkerParameters p1) {
        super(p0, p1);
    }
}
