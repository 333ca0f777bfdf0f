/*
 * Runnable that copies the repository's level list, installs a new RequestQueue on the fragment
 * and enqueues the copy with the fragment's activity. For each result the queue hands back, a
 * ResultDispatchTask is launched on Dispatcher with that result and a fresh iterator over the
 * copy.
 */
package app.cache.eviction;

import app.cache.core.app.LogRepository;
import app.consent.dialog.RequestQueue;
import app.cache.eviction.response.QueueResult;
import app.data.model.ValueSink;
import app.cache.functions.dispatch.Dispatcher;
import android.app.Activity;
import core.strings.Strings;
import runtime.support.internal.ObjectRef;
import runtime.support.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class ListLoadTask implements Runnable {
    public final TabsFragment fragment;

    public ListLoadTask(TabsFragment logBatchFragment) {
        this.fragment = logBatchFragment;
    }

    @Override
    public final void run() {
        try {
            // The callback iterates this local list, not the repository's own collection.
            final List arrayList = new ArrayList();
            arrayList.addAll(LogRepository.Companion.sync().level);
            // Each run replaces any queue the fragment already held.
            this.fragment.requestQueue = new RequestQueue();
            TabsFragment current = this.fragment;
            RequestQueue queue = current.requestQueue;
            // The field is read back and checked, so enqueueing happens only when a queue is
            // present.
            if (queue != null) {
                Activity key = current.getKey();
                Preconditions.requireNotNull(key, Strings.decode(new byte[0], 57));
                // Each result is handled on the dispatcher with an iterator over the loaded entries.
                queue.enqueue(key, arrayList, new ValueSink() {

                    @Override
                    public void accept(Object obj) {
                        QueueResult result = (QueueResult) obj;
                        // A new holder per result means concurrent tasks never share one
                        // iterator's position.
                        ObjectRef iteratorRef = new ObjectRef<>();
                        iteratorRef.element = arrayList.iterator();
                        Dispatcher dispatcher = Dispatcher.INSTANCE;
                        Dispatcher.launch(new ResultDispatchTask(this, iteratorRef, result, null));
                    }
                });
            }
        } catch (Exception unused) {
        }
    }
}
