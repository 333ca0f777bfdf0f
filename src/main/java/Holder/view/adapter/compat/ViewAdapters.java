package Holder.view.adapter.compat;

/** androidx.databinding.adapters.TextViewBindingAdapter under the name this app's code uses. */
public final class ViewAdapters {
    public static void bindState(android.widget.TextView p0, CharSequence p1) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(p0, p1);
    }
}
