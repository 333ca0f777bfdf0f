package app.platform.host;

/** The activity that owns a page. */
public interface OwnerActivity {
}
