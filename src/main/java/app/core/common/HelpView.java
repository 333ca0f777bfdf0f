package app.core.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A help text that the user closes with a tap; closing it tells the callback.
public final class HelpView extends TextView {
    private Runnable callback;

    public HelpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (callback != null) {
                callback.run();
            }
        });
    }

    public final void setCallback(Runnable callback) {
        this.callback = callback;
    }
}
