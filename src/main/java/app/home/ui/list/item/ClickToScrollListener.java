/*
 * Advances the host's position by one when clicked, capping it at the last item, and
 * smooth-scrolls the host's RecyclerView to that position.
 */
package app.home.ui.list.item;

import android.view.View;

import com.media.MediaHost;

import app.databinding4.PickerBinding;

public final class ClickToScrollListener implements View.OnClickListener {
    public final MediaHost request;

    @Override
    public final void onClick(View view) {
        MediaHost mediaHostVar = this.request;
        int i = mediaHostVar.position + 1;
        mediaHostVar.position = i;
        // Example: with 5 items, position 4 becomes 5 and is reset to 4.
        if (i >= mediaHostVar.items.size()) {
            mediaHostVar = this.request;
            mediaHostVar.position = mediaHostVar.items.size() - 1;
        }
        mediaHostVar = this.request;
        int i2 = mediaHostVar.position;
        // The mode is set to request before scrolling, so the swipe accumulation in
        // ActionCallback.onScrolled does not run during this programmatic scroll.
        mediaHostVar.mode = MediaHost.Mode.request;
        ((PickerBinding) mediaHostVar.getBinding()).recyclerView.smoothScrollToPosition(i2);
    }

    public ClickToScrollListener(MediaHost mediaHostVar) {
        super();
        this.request = mediaHostVar;
    }
}
