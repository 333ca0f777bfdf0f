/*
 * Handles a tag picked from a list. It reports an analytics event labelled with the tag's title,
 * then calls setOpen(false, false) on the owner reached through the holder. Last, it hands the
 * click to that owner's own item listener.
 */
package app.video.player;

import android.view.View;

import ByteText.analytics.EventParams;
import ByteText.decode.StringDecoder;
import app.stats.report.event.Analytics;
import app.stats.strings.codec.text.TextDecoder;
import app.ui.common.dialog.BaseAdapter;
import app.video.track.events.page.PageEvents;
import app.model.Tag;

public final class ToggleClickListener implements BaseAdapter.OnItemClickListener<Tag> {
    public final ToggleHolder holder;

    @Override
    public void onItemClick(View view, int i, Tag tag) {
        String str = tag.title;
        // The label is a decoded prefix joined to the tag title. It is used both when the event
        // params are created and under a second decoded key.
        String label = StringDecoder.stringEmojiToString(new byte[]{}, 142) + str;
        EventParams params = Analytics.createParams(new byte[]{}, 152, label);
        params.put(StringDecoder.stringEmojiToString(new byte[]{}, 221), label);
        String eventName = TextDecoder.decode(new byte[]{}, 112);
        Analytics.report(PageEvents.EVENT, eventName, params);
        // The owner is closed before forwarding, so the outer listener runs after setOpen(false,
        // false) has been applied.
        this.holder.owner.setOpen(false, false);
        String str2 = tag.summary;
        // Only tags with a summary are passed on to the outer listener
        if (str2.length() > 0) {
            BaseAdapter.OnItemClickListener<Tag> onItemClickListener = this.holder.owner.onItemClickListener;
            // The outer listener is optional. When none is set, the click ends after reporting and
            // closing.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(view, i, tag);
            }
        }
    }

    public ToggleClickListener(ToggleHolder holder) {
        this.holder = holder;
    }
}
