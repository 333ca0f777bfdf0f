/*
 * Shows a countdown inside a frame layout. On attach it inflates its layout and, if a hosting
 * activity is found, starts a swing animation tied to that activity's scope. It then starts the
 * countdown with the seconds left in a ten-minute window measured from a stored entity's
 * timestamp. That entity is found lazily by the view's type, which the constructor reads from a
 * styled attribute, and is created and added to the store when missing. On detach it cancels the
 * countdown's task and unbinds the layout, which relies on an earlier attach having set the
 * binding.
 */
package com.widget;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.android.client.app.R;
import com.ixletro.CountdownTimer;

import java.util.Date;
import java.util.Iterator;
import java.util.Objects;

import runtime.LazyValue;
import runtime.platform.functions.Producer;
import runtime.platform.internal.LambdaBase;
import runtime.platform.internal.NullChecks;
import runtime.random.RandomSource;
import runtime.span.LongInterval;
import runtime.span.Spans;

import app.feature.anim.effect.view.SwingAnimation;
import app.feature.core.data.databinding.CountdownViewBinding;
import app.feature.core.data.entity.FloatEntity;
import app.feature.core.data.store.FloatStore;
import app.observer.adapter.ObserverAdapter;
import app.util.internal.text.codec.StringCipher;

import lib.core.common.jobs.Task;
import lib.core.common.lazy.LazyFactory;

import support.base.LifecycleActivity;
import support.binding.BindingBase;
import support.binding.BindingComponent;
import support.binding.BindingDefaults;
import support.host.screen.HostActivity;
import support.lifecycle.HostScope;
import support.lifecycle.LifecycleHandle;
import support.util.Helpers;

public final class CountdownView extends FrameLayout {
    /**
     * Holds the binding for the inflated layout and is replaced on each attach. It is null until
     * the first attach, and each read below throws when it is still null.
     */
    public CountdownViewBinding configInt;
    /**
     * Resolves the stored entity when it is first read, so changing type after that read does not
     * change which entity the view uses.
     */
    public final LazyValue floatEntity$delegate;
    /**
     * Set from the styled attribute in the three-argument constructor, defaulting to 0, and
     * selects which stored entity this view uses.
     */
    public int type;

    static {
        StringCipher.decode(new byte[]{}, 128);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Reads binding statics before inflating.
        int bindingId = CountdownViewBinding.staticId;
        BindingComponent component = BindingDefaults.DEFAULT;
        // Inflates the layout and attaches it to this view, so every attach builds a new binding.
        CountdownViewBinding inflate = (CountdownViewBinding) BindingBase.inflateInternal(inflater,
                R.layout.view_countdown, this, true, null);
        NullChecks.checkExpressionNotNull(inflate, Helpers.decode(new byte[]{}, 120));
        this.configInt = inflate;
        Context context = getContext();
        NullChecks.checkExpressionNotNull(context, StringCipher.decode(new byte[]{}, 49));
        NullChecks.checkParameterNotNull(context, Helpers.decode(new byte[]{}, 181));
        // Looks up the hosting activity, unwrapping at most one ContextWrapper layer.
        LifecycleActivity activityTracker;
        if (!(context instanceof HostActivity)) {
            if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
                if (context instanceof HostActivity) {
                    activityTracker = (HostActivity) context;
                } else {
                    activityTracker = null;
                }
            } else {
                activityTracker = null;
            }
        } else {
            activityTracker = (HostActivity) context;
        }
        // When no hosting activity is found, the view still counts down but does not animate.
        if (activityTracker != null) {
            HostScope keyConfig = activityTracker.floatEntity;
            NullChecks.checkExpressionNotNull(keyConfig, Helpers.decode(new byte[]{}, 188));
            NullChecks.checkParameterNotNull(this, Helpers.decode(new byte[]{}, 122));
            NullChecks.checkParameterNotNull(keyConfig, StringCipher.decode(new byte[]{}, 245));
            final SwingAnimation pulse = new SwingAnimation(keyConfig, this, -10.0f, 5.0f, -10.0f);
            // Draws a random start delay from the 0 to 1000 range, which staggers when the
            // animation begins.
            long startDelay = Spans.random(new LongInterval(0L, 1000L), RandomSource.DEFAULT);
            pulse.active.set(true);
            pulse.animator().setStartDelay(startDelay);
            LifecycleHandle started = pulse.lifecycle();
            NullChecks.checkParameterNotNull(started, "<this>");
            NullChecks.checkParameterNotNull(pulse, "observer");
            // Connects the animation to its lifecycle handle in two ways: through an observer
            // adapter and through the helper binding.
            started.addObserver(new ObserverAdapter(pulse));
            Helpers.bindObserver(pulse.lifecycle(), pulse);
        }
        CountdownViewBinding firstBinding = this.configInt;
        if (firstBinding == null) {
            NullChecks.throwUninitialized(StringCipher.decode(new byte[]{}, 112));
            throw null;
        }
        Objects.requireNonNull(firstBinding.countdown);
        // Seconds left of a ten-minute window counted from the entity's timestamp.
        long remainingSeconds = (600000 - (new Date().getTime() - getMFloatEntity().timestamp)) / 1000;
        CountdownViewBinding secondBinding = this.configInt;
        if (secondBinding == null) {
            NullChecks.throwUninitialized(Helpers.decode(new byte[]{}, 248));
            throw null;
        }
        // Passes the seconds value, which may be zero or negative, to the timer.
        secondBinding.countdown.start(remainingSeconds);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        CountdownViewBinding binding = this.configInt;
        if (binding == null) {
            NullChecks.throwUninitialized(Helpers.decode(new byte[]{}, 87));
            throw null;
        }
        // Cancels any running task and clears the field, so the timer keeps no stale task after
        // detach.
        CountdownTimer countdown = binding.countdown;
        Task task = countdown.task;
        if (task != null) {
            task.cancel();
        }
        countdown.task = null;
        BindingBase baseBinding = this.configInt;
        if (baseBinding == null) {
            NullChecks.throwUninitialized(StringCipher.decode(new byte[]{}, 225));
            throw null;
        }
        // Unbinds the layout, and the next attach inflates a new binding.
        baseBinding.unbind();
    }

    /**
     * Delegates with no attribute set, so the styled lookup finds nothing and type stays 0 unless
     * it is assigned directly.
     */
    public CountdownView(Context context) {
        this(context, null, 0);
        NullChecks.checkParameterNotNull(context, Helpers.decode(new byte[]{}, 201));
    }

    public CountdownView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        NullChecks.checkParameterNotNull(context, StringCipher.decode(new byte[]{}, 139));
    }

    public CountdownView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        NullChecks.checkParameterNotNull(context, Helpers.decode(new byte[]{}, 189));

        // Finds the stored entity for this view's type, adding a default one when none exists.
        final class StartDelayTask extends LambdaBase implements Producer {
            public StartDelayTask() {
                super(0);
            }

            @Override
            public Object invoke() {
                FloatStore.Companion companion = FloatStore.Companion;
                FloatStore value = (FloatStore) FloatStore.instance$delegate.getValue();
                int i = CountdownView.this.type;
                Object obj = null;
                Iterator<FloatEntity> it = value.getData().entities.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    // The first entity with a matching type is returned, and any later entities
                    // with the same type are ignored.
                    if (((FloatEntity) next).type == i) {
                        obj = next;
                        break;
                    }
                }
                FloatEntity existing = (FloatEntity) obj;
                if (existing != null) {
                    return existing;
                }
                FloatEntity keyConfig = new FloatEntity(i, 2, 0L, 0, 0, 28);
                // Adds the new entity to the store's list, so later lookups for this type find it
                // instead of creating another.
                value.getData().entities.add(keyConfig);
                return keyConfig;
            }
        }
        this.floatEntity$delegate = LazyFactory.of(new StartDelayTask());
        // Reads only the dyn attribute, which is why index 0 below refers to it; 0 is used when
        // the attribute is absent.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.dyn});
        NullChecks.checkExpressionNotNull(obtainStyledAttributes, Helpers.decode(new byte[]{}, 21));
        this.type = obtainStyledAttributes.getInteger(0, 0);
        // Recycles the typed array after the value has been copied out; the array must not be read
        // after this.
        obtainStyledAttributes.recycle();
    }

    /**
     * Starts the lazy lookup on its first call and returns the same resolved entity afterwards.
     */
    private final FloatEntity getMFloatEntity() {
        return (FloatEntity) floatEntity$delegate.getValue();
    }
}
