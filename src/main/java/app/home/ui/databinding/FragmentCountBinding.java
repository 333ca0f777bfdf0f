/*
 * Binding that finds the count text and the link text once at construction; callers set their text
 * directly because ViewsBinding binds nothing.
 */
package app.home.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout rv6 (a count and an underlined link)
public class FragmentCountBinding extends ViewsBinding {
    public final TextView tvCount;
    public final TextView tvLink;

    public FragmentCountBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvCount = root.findViewById(R.id.tv_count);
        tvLink = root.findViewById(R.id.tv_link);
    }
}
