package app.core.databinding.dialog;

import android.widget.TextView;

// The size line, its label and its detail.
public final class ItemViews {
    public final TextView text;
    public final TextView label;
    public final TextView detail;

    public ItemViews(TextView text, TextView label, TextView detail) {
        this.text = text;
        this.label = label;
        this.detail = detail;
    }
}
