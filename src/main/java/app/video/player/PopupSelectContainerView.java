package app.video.player;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import app.model.Tag;
import app.ui.common.dialog.BaseAdapter;

// A pop-up list of choices over the page; a choice goes on to onItemClickListener.
public class PopupSelectContainerView extends FrameLayout {
    public BaseAdapter.OnItemClickListener<Tag> onItemClickListener;

    public PopupSelectContainerView(Context context) {
        super(context);
    }

    public final void setOpen(boolean open, boolean animate) {
        setVisibility(open ? View.VISIBLE : View.GONE);
    }
}
