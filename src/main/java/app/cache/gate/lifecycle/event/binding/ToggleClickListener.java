/*
 * Lifecycle-bound release switch: an AtomicBoolean records whether release has happened, and an
 * observable Preconditions flag mirrors it for listeners. With the ByKeyComparator constructor,
 * ActivityTrackerImpl releases on ON_DESTROY and resets on ON_CREATE; with the no-argument
 * constructor, dispose is the only trigger. LayoutBinderMapper turns a Preconditions flag into a
 * one-shot Boolean source that emits true once the flag is set. ActivityTrackerImpl2 joins an
 * upstream tracker with another one through HighlightedNoticePage.
 */
package app.cache.gate.lifecycle.event.binding;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import ByteText.Strings.ByKeyComparator;
import ByteText.codec.StringDecoder;
import ByteText.support.Preconditions;

import Closer.core.base.common.CancellableBase;
import Closer.core.base.internal.operators.HighlightedNoticePage;
import Closer.core.base.lifetime.Releasable;
import Closer.core.base.support.ActivityTracker;
import Closer.core.base.support.ConfigField;
import Closer.core.base.support.EventSource;
import Closer.core.base.support.Lambda;

import app.observe.listener.StateChangeListener;

/**
 * 随生命周期自动释放的开关：ON_DESTROY 时置位并通知，ON_CREATE 时复位
 */
public final class ToggleClickListener implements Releasable {
    /**
     * Set true by dispose and back to false only by the ON_CREATE reset; compareAndSet on it makes
     * each transition happen once, even under concurrent calls.
     */
    public final AtomicBoolean request = new AtomicBoolean(false);

    /* 真正的“门栓” */
    public final Preconditions context = new Preconditions(false);

    public ToggleClickListener(ByKeyComparator owner) {
        Lifecycle lifecycle = owner.getKey();
        // Events on this lifecycle drive dispose and reset through ActivityTrackerImpl.
        StringDecoder.addObserver(lifecycle, new ActivityTrackerImpl());
    }

    public ToggleClickListener() {
    }

    public boolean isEnabled() {
        return request.get();
    }

    /**
     * 序号 0 为 ON_CREATE（复位），5 为 ON_DESTROY（释放）
     */
    public final class ActivityTrackerImpl implements StateChangeListener {
        @Override
        public void onEvent(LifecycleOwner lambda, Lifecycle.Event companion) {
            switch (companion.ordinal()) {
                case 0x5: {
                    // Already released, so a second ON_DESTROY does nothing.
                    if (ToggleClickListener.this.isEnabled()) {
                        return;
                    }
                    ToggleClickListener.this.dispose();
                    return;
                }
                case 0x0: {
                    // Resets only after a release; a first ON_CREATE finds request false and falls
                    // through to break without effect.
                    if (ToggleClickListener.this.isEnabled()) {
                        ToggleClickListener outer = ToggleClickListener.this;
                        // compareAndSet guards against a concurrent dispose or reset between the
                        // check above and this write.
                        if (outer.request.compareAndSet(true, false)) {
                            Preconditions flag = outer.context;
                            if (flag.observer) {
                                flag.observer = false;
                                flag.notifyChange();
                            }
                        }
                        return;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void dispose() {
        // Only the first call after construction or reset proceeds; for example, two dispose calls
        // in a row flip the flag once and notify once.
        if (!this.request.compareAndSet(false, true)) {
            return;
        }
        Preconditions flag = this.context;
        if (!flag.observer) {
            flag.observer = true;
            flag.notifyChange();
        }
    }

    public static final class LayoutBinderMapper extends ActivityTracker<Boolean> {

        public final Preconditions request;

        public LayoutBinderMapper(Preconditions request) {
            super();
            this.request = request;
        }

        @Override
        public void subscribeActual(ConfigField<? super Boolean> observer) {
            // onSubscribe comes before run, so the subscriber holds the cancellable before the
            // immediate check can deliver a value.
            Inner inner = new Inner(observer);
            observer.onSubscribe(inner);
            inner.run();
        }

        public final class Inner extends CancellableBase implements Runnable {

            public final ConfigField<? super Boolean> observer;

            public final ToggleClickListener$LayoutBinderMapper$Inner$1 callback;

            /**
             * 注册回调；若标记已置位则立即触发
             */
            @Override
            public void run() {
                LayoutBinderMapper.this.request.addCallback(callback);
                Preconditions flag = LayoutBinderMapper.this.request;
                if (flag.observer) {
                    // Registering first and then checking means a flag that is already set, and so
                    // produces no change notification, is still delivered by this direct call with
                    // index 0.
                    callback.onNext(flag, 0);
                }
            }

            @Override
            public void onCancel() {
                // Cancellation makes the same observer(callback) call that the callback itself
                // makes when it fires.
                LayoutBinderMapper.this.request.observer(callback);
            }

            public Inner(ConfigField<? super Boolean> observer) {
                super();
                this.observer = observer;
                this.callback = new ToggleClickListener$LayoutBinderMapper$Inner$1(LayoutBinderMapper.this, this);
            }
        }
    }

    public static final class ActivityTrackerImpl2 implements Lambda {

        public final ActivityTracker<?> state;

        @Override
        public EventSource state(ActivityTracker upstream) {
            ActivityTracker<?> other = state;
            // A null state fails here with "other is null" before any HighlightedNoticePage is
            // built.
            Objects.requireNonNull(other, "other is null");
            HighlightedNoticePage startingEvent$ = new HighlightedNoticePage<>(upstream, other);
            return startingEvent$;
        }

        public ActivityTrackerImpl2(ActivityTracker<?> state) {
            this.state = state;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o != null && ActivityTrackerImpl2.class == o.getClass()) {
                ActivityTrackerImpl2 that = (ActivityTrackerImpl2) o;
                return Objects.equals(state, that.state);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, 48) + state + "}";
        }
    }
}
