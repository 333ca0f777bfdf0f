package app.core.view.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

import ByteText.binding.ViewHolder;

// Binding of layout yq5
public abstract class PanelBinding extends ViewHolder {
    public final TitleLayout titleLayout;
    public final LottieAnimationView lottieView;
    public final TextView textView;
    public final TextView infoView;
    public final View contentView;

    protected PanelBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        titleLayout = new TitleLayout(root.findViewById(R.id.title_layout));
        lottieView = root.findViewById(R.id.lottie_view);
        textView = root.findViewById(R.id.text_view);
        infoView = root.findViewById(R.id.info_view);
        contentView = root.findViewById(R.id.content_view);
    }

    /** The included title bar: its background and its toolbar. */
    public static final class TitleLayout {
        public final View backgroundView;
        public final Toolbar toolbar;

        public TitleLayout(View root) {
            backgroundView = root.findViewById(R.id.background_view);
            toolbar = root.findViewById(R.id.toolbar);
        }
    }
}
