/*
 * Binding of layout csg, which finds the icon and label views once from the root. EntryComparator
 * writes each record's amount into amountText.
 */
package app.cache.page.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import support.binding.ViewHolder;

// Binding of an icon with its label (layout csg).
public class IconLabelBinding extends ViewHolder {
    public final ImageView iconView;
    public final TextView amountText;

    public IconLabelBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        iconView = root.findViewById(R.id.csg_icon);
        // The label view is stored under the name amountText.
        amountText = root.findViewById(R.id.csg_label);
    }
}
