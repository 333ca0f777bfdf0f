/*
 * Holds the result page's back button, fragment container, message text and close image, each
 * found once by id in the root view when the binding is built.
 */
package core.feature.mvvm.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import app.generated.databinding.PlainLayoutBinding;

// Binding of the clean result page (layout activity_result).
public class LoadingBinding extends PlainLayoutBinding {
    public final Button btnBack;
    public final FrameLayout fragmentContainer;
    public final TextView tvMessage;
    public final ImageView viewClose;

    public LoadingBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById returns null when the root has no view with that id, so with another layout
        // these fields can be null.
        btnBack = root.findViewById(R.id.btn_back);
        fragmentContainer = root.findViewById(R.id.fragment_container);
        tvMessage = root.findViewById(R.id.tv_message);
        viewClose = root.findViewById(R.id.view_close);
    }
}
