package app.batch.scheduler.databinding;

import android.widget.TextView;

// Binding of the scheduler dialog: its status line.
public final class LayoutBinderMapper {
    public final TextView statusText;

    public LayoutBinderMapper(TextView statusText) {
        this.statusText = statusText;
    }
}
