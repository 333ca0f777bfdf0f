package support.databinding;

/** androidx.databinding.ViewDataBinding under the name this app's code uses. */
public abstract class DataBinder extends androidx.databinding.ViewDataBinding {
    protected DataBinder(Object p0, android.view.View p1, int p2) {
        super(p0, p1, p2);
    }
}
