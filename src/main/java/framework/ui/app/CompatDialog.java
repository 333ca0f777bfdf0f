package framework.ui.app;

/** androidx.appcompat.app.AppCompatDialog under the name this app's code uses. */
public abstract class CompatDialog extends androidx.appcompat.app.AppCompatDialog {
    public CompatDialog(android.content.Context p0) {
        super(p0);
    }

    public CompatDialog(android.content.Context p0, int p1) {
        super(p0, p1);
    }

    protected CompatDialog(android.content.Context p0, boolean p1, android.content.DialogInterface.OnCancelListener p2) {
        super(p0, p1, p2);
    }
}
