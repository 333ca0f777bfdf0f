package app.core.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A notice that the user can close; closing it tells the dismiss callback.
public final class NoticeView extends TextView {
    private Runnable dismissCallback;

    public NoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            setVisibility(GONE);
            if (dismissCallback != null) {
                dismissCallback.run();
            }
        });
    }

    public final void setDismissCallback(Runnable callback) {
        this.dismissCallback = callback;
    }
}
