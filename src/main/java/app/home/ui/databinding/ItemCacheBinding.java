/*
 * Binding of one feature entry: it finds the tile container, the icon and the title at
 * construction, and callers set them directly because ViewsBinding binds nothing.
 */
package app.home.ui.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout r_b (a feature entry: its tile, icon and title)
public class ItemCacheBinding extends ViewsBinding {
    public final ViewGroup container;
    public final ImageView imageView;
    public final TextView textView;

    public ItemCacheBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The generic findViewById casts the result to ViewGroup, so a view with this id that is
        // not a group would throw ClassCastException.
        container = root.findViewById(R.id.container);
        imageView = root.findViewById(R.id.image_view);
        textView = root.findViewById(R.id.text_view);
    }
}
