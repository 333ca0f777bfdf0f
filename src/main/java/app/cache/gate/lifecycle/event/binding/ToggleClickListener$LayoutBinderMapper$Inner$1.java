/*
 * Single-use callback that links a Preconditions flag to one subscriber: when a change shows the
 * flag set, it deregisters itself, then emits true and completes unless the subscriber has
 * cancelled.
 */
package app.cache.gate.lifecycle.event.binding;

import ByteText.support.AdConfig;
import ByteText.support.Preconditions;

/**
 * 标记变为 true 时移除自身，并向未取消的订阅者发送 true 后结束
 */
public final class ToggleClickListener$LayoutBinderMapper$Inner$1 extends AdConfig.ChangeCallback {

    public final ToggleClickListener.LayoutBinderMapper val$layoutBinderMapper;

    public final ToggleClickListener.LayoutBinderMapper.Inner val$inner;

    @Override
    public void onNext(AdConfig adConfig, int i) {
        // Changes from any other AdConfig type are ignored.
        Preconditions observeItem = adConfig instanceof Preconditions ? (Preconditions) adConfig : null;
        if (observeItem == null) {
            return;
        }
        if (observeItem.observer) {
            // Deregistering before emitting keeps a later true change from emitting again.
            val$layoutBinderMapper.request.observer(this);
            // A cancelled subscriber gets nothing, but the callback has already been removed.
            if (val$inner.isCancelled()){
                return;
            }
            val$inner.observer.onSuccess(true);
            val$inner.observer.onComplete();

        }

    }

    public ToggleClickListener$LayoutBinderMapper$Inner$1(ToggleClickListener.LayoutBinderMapper layoutBinderMapper, ToggleClickListener.LayoutBinderMapper.Inner inner) {
        this.val$layoutBinderMapper = layoutBinderMapper;
        this.val$inner = inner;

    }
}
