/*
 * Deletes the file of the current host item on click and keeps the list, position and adapter in
 * step. If the item list is null or empty, the empty layout is shown through
 * RunTagValueConverter.animateShow and the list, controls and details views are hidden. Otherwise
 * the empty layout is hidden, the list is shown, and the file at the current position is deleted.
 * On success the item is removed, the position steps back and the adapter is given the list and
 * refreshed. Any exception from these steps is caught and ends the click.
 */
package app.home.ui.list.item;

import android.app.RecoverableSecurityException;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.media.MediaHost;

import java.util.Collection;
import java.util.Objects;

import app.network.util.FileUtils;
import app.util.RunTagValueConverter;

public final class DeleteClickListener implements View.OnClickListener {
    public final MediaHost request;

    @Override
    public final void onClick(View view) {
        Collection collection = this.request.items;
        // A null list is handled the same way as an empty one, and the null check comes first so
        // isEmpty is never called on null.
        if (collection == null || collection.isEmpty()) {
            // No items left: show the empty layout and hide the list views.
            LinearLayout animateVisibility = MediaHost.binding(this.request).layout;
            RunTagValueConverter.animateShow(new byte[]{}, 121, animateVisibility, 0);
            View recyclerView = MediaHost.binding(this.request).recyclerView;
            FileCacheSync.SyncClient.support.Preconditions.checkNotNull(recyclerView, ByteText.Decoders.StringDecoder.decode(new byte[]{}, 255));
            recyclerView.setVisibility(View.GONE);
            View controlsView = MediaHost.binding(this.request).controlsView;
            FileCacheSync.SyncClient.support.Preconditions.checkNotNull(controlsView, ByteText.Decoders.StringDecoder.decode(new byte[]{}, 134));
            controlsView.setVisibility(View.GONE);
            View detailsView = MediaHost.binding(this.request).detailsView;
            FileCacheSync.SyncClient.support.Preconditions.checkNotNull(detailsView, StringCodec.Codec.decode(new byte[]{}, 188));
            detailsView.setVisibility(View.GONE);
        } else {
            View layout = MediaHost.binding(this.request).layout;
            FileCacheSync.SyncClient.support.Preconditions.checkNotNull(layout, ByteText.Decoders.StringDecoder.decode(new byte[]{}, 134));
            layout.setVisibility(View.GONE);
            RecyclerView animateVisibility2 = MediaHost.binding(this.request).recyclerView;
            RunTagValueConverter.animateShow(new byte[]{}, 155, animateVisibility2, 0);
            MediaHost mediaHostVar3 = this.request;
            // This lookup is outside the try block, so a position outside the list's range throws
            // here instead of being caught.
            String path = mediaHostVar3.items.get(mediaHostVar3.position).path;
            // A null path skips deletion completely: the item stays in the list and the adapter is
            // not refreshed.
            if (path != null) {
                // Delete the current item and step back to the previous one.
                try {
                    // The file is deleted before the list changes. If deletion throws, the removal
                    // and position update are skipped and the list still holds the item.
                    FileUtils.delete(path);
                    mediaHostVar3 = this.request;
                    mediaHostVar3.items.remove(mediaHostVar3.position);
                    mediaHostVar3 = this.request;
                    mediaHostVar3.position = mediaHostVar3.position - 1;
                    // Example: deleting at position 3 leaves position 2. Deleting at position 0
                    // gives -1, which is clamped to 0, the new first item.
                    mediaHostVar3.position = mediaHostVar3.position < 0 ? 0 : mediaHostVar3.position;
                    // The adapter receives the host's own list, and notifyDataSetChanged redraws
                    // every row instead of only the removed one.
                    MediaHost.adapter(mediaHostVar3).setItems(this.request.items);
                    MediaHost.adapter(this.request).notifyDataSetChanged();
                } catch (Exception e) {
                    Objects.requireNonNull(this.request);
                    // A RecoverableSecurityException on API 29 or later gets only a non-null check
                    // on the host, the same as any other exception.
                    if (Build.VERSION.SDK_INT >= 29 && e instanceof RecoverableSecurityException) {
                        Objects.requireNonNull(this.request);
                    }
                }
            }
        }
    }

    public DeleteClickListener(MediaHost mediaHostVar) {
        super();
        this.request = mediaHostVar;
    }
}
