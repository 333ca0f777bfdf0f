package ByteText.ActivateAction;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** androidx.databinding.ViewDataBinding under the name this app's code uses. */
public abstract class ViewHolder extends androidx.databinding.ViewDataBinding {
    // The binding's root view
    public final View root;

    protected ViewHolder(DataBindingComponent p0, View p1, int p2) {
        super(p0, p1, p2);
        root = p1;
    }
}
