/*
 * Observer of status events that acts on only two statuses. For ordinal 6 or 7 it reports a pair
 * of decoded strings chosen for that status, then asks the host activity to refresh its state.
 */
package app.feed.adapter.items;

import com.main.BottomSheetActivity;

import app.core.text.codec.impl.ContextHolder;
import app.feed.ui.adapter.state.event.StatusEvent;
import app.feed.ui.observer.ResultObserver;
import app.shared.base.core.ui.common.StatusReporter;
import ByteText.codec.StringDecoder;

public final class AnimatorEndListener<T> implements ResultObserver {
    public final BottomSheetActivity host;

    @Override
    public void onResult(Object obj) {
        int ordinal = ((StatusEvent) obj).status.ordinal();
        String substring;
        String memoryCache;
        // Any ordinal other than 6 or 7 returns here, so neither the report nor the refresh
        // happens for it.
        if (ordinal != 6) {
            if (ordinal != 7) {
                return;
            }
            substring = ContextHolder.decode(new byte[]{}, 70);
            memoryCache = StringDecoder.decode(new byte[]{}, 157);
        } else {
            substring = StringDecoder.decode(new byte[]{}, 34);
            memoryCache = StringDecoder.decode(new byte[]{}, 63);
        }
        StatusReporter.report(substring, memoryCache);
        BottomSheetActivity.refreshState(this.host);
    }

    public AnimatorEndListener(BottomSheetActivity host) {
        this.host = host;
    }
}
