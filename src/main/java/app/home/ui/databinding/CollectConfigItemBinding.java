/*
 * Binding of an entry row: it finds the icon, the title and the two amount views once at
 * construction, and callers fill them directly because ViewsBinding binds nothing.
 */
package app.home.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout r5d (an entry's icon, title and two amounts)
public class CollectConfigItemBinding extends ViewsBinding {
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView firstValueText;
    public final TextView secondValueText;

    public CollectConfigItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById returns null when the layout has no view with this id, and the field then
        // stays null.
        iconImage = root.findViewById(R.id.icon_image);
        titleText = root.findViewById(R.id.title_text);
        firstValueText = root.findViewById(R.id.first_value_text);
        secondValueText = root.findViewById(R.id.second_value_text);
    }
}
