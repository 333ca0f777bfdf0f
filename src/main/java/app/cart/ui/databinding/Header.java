package app.cart.ui.databinding;

import android.widget.TextView;

import app.generated.databinding.PlainLayoutBinding;

// Binding of the media pick screen's header: its title.
public class Header extends PlainLayoutBinding {
    public final TextView headerTitle;

    public Header(TextView headerTitle) {
        super(null, headerTitle);
        this.headerTitle = headerTitle;
    }
}
