/*
 * Creates data-binding objects from layout resources, either inflated on their own or set as an
 * activity's content.
 */
package support.binding;

/** androidx.databinding.DataBindingUtil under the name this app's code uses. */
public final class ActivateAction {
    public static <T extends androidx.databinding.ViewDataBinding> T inflate(android.view.LayoutInflater p0,  int p1,  android.view.ViewGroup p2, boolean p3) {
        return androidx.databinding.DataBindingUtil.inflate(p0, p1, p2, p3);
    }

    /**
     * Replaces the activity's content view with layout p1 and returns the binding generated for
     * it.
     */
    public static <T extends androidx.databinding.ViewDataBinding> T request(android.app.Activity p0, int p1) {
        return androidx.databinding.DataBindingUtil.setContentView(p0, p1);
    }
}
