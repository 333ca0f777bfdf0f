/*
 * A binding built on PlainLayoutBinding that adds id lookups for two images, a title view, a
 * subtitle view and a text view. The parent constructor receives the component and the root before
 * any lookup runs.
 */
package app.main.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout jfw (a picture card of the grid picker)
public class LoadingBinding extends PlainLayoutBinding {
    public final ImageView image;
    public final ImageView imageView;
    public final View titleView;
    public final View subtitleView;
    public final TextView textView;

    public LoadingBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById gives null for an id the layout lacks, so any of these fields can be null.
        image = root.findViewById(R.id.image);
        imageView = root.findViewById(R.id.image_view);
        titleView = root.findViewById(R.id.title_view);
        subtitleView = root.findViewById(R.id.subtitle_view);
        textView = root.findViewById(R.id.text_view);
    }
}
