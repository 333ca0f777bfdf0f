/*
 * A binding for a panel layout. The constructor looks up each child of the root once by id and
 * keeps it in a final field, and it wraps the included title bar in a TitleLayout.
 */
package app.core.view.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.gctsqxn.yjctshope.R;

import ByteText.binding.ViewHolder;

// Binding of layout yq5
public abstract class PanelBinding extends ViewHolder {
    public final View contentView;
    public final TextView infoView;
    public final LottieAnimationView lottieView;
    public final TextView textView;
    /**
     * findViewById returns null for an id that is missing from the layout, and the field then
     * stays null.
     */
    public final TitleLayout titleLayout;

    protected PanelBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        contentView = root.findViewById(R.id.content_view);
        infoView = root.findViewById(R.id.info_view);
        lottieView = root.findViewById(R.id.lottie_view);
        textView = root.findViewById(R.id.text_view);
        // If the title layout id is missing, TitleLayout gets a null root and throws on its first
        // lookup.
        titleLayout = new TitleLayout(root.findViewById(R.id.title_layout));
    }
}
