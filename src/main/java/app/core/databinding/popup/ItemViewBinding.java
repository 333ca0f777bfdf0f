/*
 * Row binding that finds the title and icon once in its constructor and leaves everything else to
 * PlainLayoutBinding; a field stays null if the layout lacks its id.
 */
package app.core.databinding.popup;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout ehz (a row of the list popup)
public class ItemViewBinding extends PlainLayoutBinding {
    public final TextView title;
    public final ImageView icon;

    public ItemViewBinding(DataBindingComponent component, View root) {
        super(component, root);
        title = root.findViewById(R.id.title);
        icon = root.findViewById(R.id.icon);
    }
}
