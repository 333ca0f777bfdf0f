package bindingkit.adapters.text.view;

/** androidx.databinding.adapters.TextViewBindingAdapter under the name this app's code uses. */
public final class TextAdapter {
    public static void setText(android.widget.TextView p0, CharSequence p1) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(p0, p1);
    }
}
