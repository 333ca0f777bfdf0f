/*
 * Refreshes a RecyclerView list as a resumable suspend block, with a delay chosen from the host's
 * last refresh time. It waits 500 ms when at least 500 ms have passed since then, otherwise 0 ms.
 * It then attaches the host's adapter if none is set, submits the items, rebinds every row and
 * records this run's start time. The field label tells invokeSuspend which branch to resume in
 * after a suspension.
 */
package app.ui.adapter.bind.lists.update;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ConfigField.platform.functions.HeaderAdapter;
import ConfigField.platform.internal.Preconditions;
import ConfigField.ActionResult;
import ConfigField.coroutines.ToggleClickListener2;
import ConfigField.coroutines.intrinsics.CoroutineState;
import ConfigField.coroutines.runtime.base.CacheScanTask;

import app.core.internal.util.strings.EncodedStrings;
import flow.core.util.timing.Closer;
import shared.text.StringDecoder;

public final class ActivityTracker extends CacheScanTask implements HeaderAdapter {

    // Resume point of the suspended block
    public int label;

    /**
     * Keeps the clock reading across a suspension, because the local copy is lost when
     * invokeSuspend returns early.
     */
    public long startTime;

    public final LayoutBinderMapper host;

    public final List items;

    public ActivityTracker(LayoutBinderMapper layoutBinderMapper, List list, ToggleClickListener2 toggleClickListener2) {
        super(2, toggleClickListener2);
        this.host = layoutBinderMapper;
        this.items = list;
    }

    @Override
    public final ToggleClickListener2<ActionResult> create(Object value, ToggleClickListener2<?> toggleClickListener2) {
        Preconditions.requireNotNull(toggleClickListener2, StringDecoder.decode(new byte[]{}, 160));
        return (ToggleClickListener2<ActionResult>) (ToggleClickListener2) new ActivityTracker(this.host, this.items, toggleClickListener2);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A fresh instance starts at label 0, so each invoke runs the block from its beginning.
        return ((ActivityTracker) (Object) create(value, (ToggleClickListener2) completion)).invokeSuspend(ActionResult.MODE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended;
        suspended = CoroutineState.COROUTINE_SUSPENDED;
        int state = this.label;
        long timestamp = 0;
        if (state == 0) {
            Closer.throwOnFailure(result);
            long now = System.currentTimeMillis();
            // With lastTimestamp 1000, a reading of 1600 gives 600 ≥ 500 and takes the 500 ms
            // branch with label 1. A reading of 1200 gives 200 and takes the 0 ms branch with
            // label 2.
            if (now - this.host.lastTimestamp >= 500) {
                this.startTime = now;
                this.label = 1;
                if (Closer.delay(500L, this) == suspended) {
                    return suspended;
                }
                // Reached only when delay finished without suspending, so now is still valid here.
                timestamp = now;
            } else {
                this.startTime = now;
                this.label = 2;
                if (Closer.delay(0L, this) == suspended) {
                    return suspended;
                }
                timestamp = now;
            }
        } else if (state == 1) {
            // On resumption the start time comes back from the field.
            timestamp = this.startTime;
            Closer.throwOnFailure(result);
        } else {
            if (state != 2) {
                // Only labels 0, 1 and 2 are ever set, so any other value is rejected.
                throw new IllegalStateException(EncodedStrings.decode(new byte[]{}, 185));
            }
            timestamp = this.startTime;
            Closer.throwOnFailure(result);
        }
        RecyclerView recyclerView = LayoutBinderMapper.accessBinding(this.host).recyclerView;
        Preconditions.bind(recyclerView, EncodedStrings.decode(new byte[]{}, 218));
        // The adapter is attached only when the view has none yet.
        if (recyclerView.getAdapter() == null) {
            RecyclerView targetView = LayoutBinderMapper.accessBinding(this.host).recyclerView;
            Preconditions.bind(targetView, EncodedStrings.decode(new byte[]{}, 245));
            targetView.setAdapter(LayoutBinderMapper.accessAdapter(this.host));
        }
        LayoutBinderMapper.accessAdapter(this.host).submitList(this.items);
        LayoutBinderMapper.accessAdapter(this.host).notifyDataSetChanged();
        LayoutBinderMapper layoutBinderMapper = this.host;
        // Stores when this run started, not when it ended, so the next run's 500 ms check measures
        // from that start.
        layoutBinderMapper.lastTimestamp = timestamp;
        return ActionResult.MODE;
    }
}
