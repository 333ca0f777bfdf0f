/*
 * Binding of one link row: it keeps the AppLink it shows and writes that link's title into the
 * title view each time setItem is called.
 */
package app.home.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import app.home.ui.list.item.ui.feed.ui.model.AppLink;

// Binding of layout lgh (a link's title; d0z is its open button)
public class AppLinkItemBinding extends ViewsBinding {
    public final TextView titleText;
    public AppLink item;

    public AppLinkItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        titleText = root.findViewById(R.id.title_text);
    }

    public void setItem(AppLink item) {
        this.item = item;
        // The text is set right here rather than in executeBindings, which does nothing, so the
        // view changes at once.
        titleText.setText(item.title);
    }
}
