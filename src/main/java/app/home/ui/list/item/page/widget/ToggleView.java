package app.home.ui.list.item.page.widget;

import android.content.Context;
import android.view.View;

// A switch view that reports its animations to a tracker
public class ToggleView extends View {
    public static final Companion companion = new Companion();
    public Object tracker;

    public ToggleView(Context context) {
        super(context);
    }

    public final Object getTracker() {
        return tracker;
    }

    public static final class Companion {
    }
}
