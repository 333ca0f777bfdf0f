package app.home.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

// Binding of layouts lfm (a waiting page: image, title, countdown text, animation, a frame and a button) and dialog
// (the smallest and largest sizes of a test)
public class DialogBinding extends ViewsBinding {
    public final FrameLayout frame;
    public final ImageView image;
    public final TextView title;
    public final TextView subtitle;
    public final LottieAnimationView animation;
    public final TextView button;
    public final TextView tvMinSize;
    public final TextView tvMaxSize;

    public DialogBinding(DataBindingComponent component, View root) {
        super(component, root);
        frame = root.findViewById(R.id.frame);
        image = root.findViewById(R.id.image);
        title = root.findViewById(R.id.title);
        subtitle = root.findViewById(R.id.subtitle);
        animation = root.findViewById(R.id.animation);
        button = root.findViewById(R.id.button);
        tvMinSize = root.findViewById(R.id.tv_min_size);
        tvMaxSize = root.findViewById(R.id.tv_max_size);
    }
}
