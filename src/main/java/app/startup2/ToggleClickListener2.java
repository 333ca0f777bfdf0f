/*
 * Reacts to a click on a ParcelToken row in the same order as the other listeners. It checks the
 * view and the item, tracks the item against the host activity of the fragment reached through
 * this$0.this$0, and then dispatches the captured CacheScanTask with the clicked position and the
 * item.
 */
package app.startup2;

import android.view.View;

import app.handler.core.CacheScanTask;
import app.ui.adapter.list.ItemAdapter.CachePruner;
import app.ui.data.repo.tracking.open.ItemTracker;
import app.cache.model.ParcelToken;
import app.util.text.codec.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class ToggleClickListener2 implements CachePruner {
    public final AdapterSetup this$0;
    public final CacheScanTask val$handler;

    @Override
    public final void onClick(View view, int i, Object obj) {
        // Cast before validation: another type throws ClassCastException here, and null is caught
        // by the check below.
        ParcelToken parcelToken = (ParcelToken) obj;
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 105));
        Intrinsics.checkNotNullParameter(parcelToken, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 16));
        ItemTracker forOwner = LayoutBinderMapper.forOwner(this.this$0.this$0);
        // Throws IllegalStateException if the fragment is not attached, before any tracking
        // happens.
        androidx.fragment.app.FragmentActivity host = this.this$0.this$0.requireActivity();
        Intrinsics.checkNotNullExpressionValue(host, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 230));
        // mask 4: the last argument takes its default value
        ItemTracker.track(forOwner, host, parcelToken, null, 4);
        // Tracking precedes this call, so a failing dispatch leaves the track already done.
        LayoutBinderMapper.dispatcherFor(this.this$0.this$0).dispatch(this.val$handler, i, parcelToken);
    }

    public ToggleClickListener2(AdapterSetup obj, CacheScanTask cacheScanTask) {
        this.this$0 = obj;
        this.val$handler = cacheScanTask;
    }
}
