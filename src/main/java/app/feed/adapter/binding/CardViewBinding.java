package app.feed.adapter.binding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

// Views of one card of the step sheet: its content and the two icons shown while it is swiped.
public final class CardViewBinding {
    public final View root;
    public final ViewGroup content;
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;

    public CardViewBinding(Context context) {
        FrameLayout frame = new FrameLayout(context);
        content = new FrameLayout(context);
        primaryIcon = new ImageView(context);
        secondaryIcon = new ImageView(context);
        frame.addView(content);
        frame.addView(primaryIcon);
        frame.addView(secondaryIcon);
        root = frame;
    }
}
