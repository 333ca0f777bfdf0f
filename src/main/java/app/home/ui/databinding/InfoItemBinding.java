/*
 * Binding of a name and value row: both text views are found once at construction and are filled
 * by callers, because ViewsBinding binds nothing.
 */
package app.home.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout nes (a name and its value)
public class InfoItemBinding extends ViewsBinding {
    public final TextView nameText;
    public final TextView valueText;

    public InfoItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        nameText = root.findViewById(R.id.name_text);
        valueText = root.findViewById(R.id.value_text);
    }
}
