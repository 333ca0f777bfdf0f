/*
 * Tracks swipe scrolling for a MediaHost list by accumulating horizontal scroll distance into
 * shared holder objects. When a drag starts, onScrollStateChanged copies the swipe helper's index
 * into the host's position and switches the host into swipe mode. Scroll distance is accumulated
 * only while that mode holds. The value, lock and mutex holders are passed in by reference, so
 * their request fields are shared with any other code holding the same objects.
 */
package app.home.ui.list.item;

import androidx.recyclerview.widget.RecyclerView;

import com.media.MediaHost;

import FileCacheSync.SyncClient.support.ByKeyComparator;
import FileCacheSync.SyncClient.support.Disposable;

import app.recycler.swipe.SwipeHelper;

public final class ActionCallback extends RecyclerView.OnScrollListener {
    public final MediaHost request;

    public final ByKeyComparator value;

    public final Disposable lock;

    public final Disposable mutex;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        FileCacheSync.SyncClient.support.Preconditions.requireNotNull(recyclerView, ByteText.Decoders.StringDecoder.decode(new byte[]{}, 229));
        // Only the start of a drag is handled, so idle and settling leave the mode and position as
        // they are.
        if (i == RecyclerView.SCROLL_STATE_DRAGGING) {
            MediaHost mediaHostVar = request;
            SwipeHelper swipeCallback = mediaHostVar.swipeHelper;
            if (swipeCallback == null) {
                FileCacheSync.SyncClient.support.Preconditions.fail(ByteText.Decoders.StringDecoder.decode(new byte[]{}, 243));
                throw null;
            }
            int manager = swipeCallback.index;
            // Position is synced before swipe mode is set, so the accumulation in onScrolled
            // starts from the helper's current index.
            mediaHostVar.position = manager;
            mediaHostVar.mode = MediaHost.Mode.swipe;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        FileCacheSync.SyncClient.support.Preconditions.requireNotNull(recyclerView, ByteText.Decoders.StringDecoder.decode(new byte[]{}, 203));
        if (request.mode == MediaHost.Mode.swipe) {
            // Only the horizontal delta is used. Taking the absolute value lets scrolling in
            // either direction cross the threshold held in lock.request.
            float entries2 = Math.abs(value.request += i);
            float arguments = lock.request;
            if (entries2 > arguments) {
                // Fold the accumulated distance into the fractional offset and restart accumulating.
                float pairs = value.request / arguments;
                float result = pairs + mutex.request;
                // Example: with a threshold of 100, a total of 110 and an offset of 0.3, the
                // result is 1.1 + 0.3 = 1.4, so 0.4 is kept. The cast truncates toward zero, so
                // -1.4 keeps -0.4.
                mutex.request = result - (int) result;
                value.request = 0;
            }
        }
    }

    public ActionCallback(MediaHost mediaHostVar, ByKeyComparator byKeyComparator, Disposable disposableVar, Disposable disposableVar2) {
        super();
        this.request = mediaHostVar;
        this.value = byKeyComparator;
        this.lock = disposableVar;
        this.mutex = disposableVar2;
    }
}
