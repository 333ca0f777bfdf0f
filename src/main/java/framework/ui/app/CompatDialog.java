package framework.ui.app;

/** androidx.appcompat.app.AppCompatDialog under the name this app's code uses. */
public abstract class CompatDialog extends androidx.appcompat.app.AppCompatDialog {
    public CompatDialog(android.content.Context p0, int p1) {
        super(p0, p1);
    }
}
