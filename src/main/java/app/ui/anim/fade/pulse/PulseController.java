/*
 * Ties an Animator built on demand to lifecycle events. Subclasses supply createAnimator,
 * getAnimator builds the animator once on first use, and onStateChanged starts or cancels it as
 * the owner resumes or pauses. The started flag gates starting on resume. It begins false, so a
 * resume alone does not start the animator.
 */
package app.ui.anim.fade.pulse;

import android.animation.Animator;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.strings.StringDecoder;

import app.text.internal.codec.table.StringTable;

import support.core.base.delegate.LazyFactory;
import app.common.lifecycle.ToggleClickListener;

public abstract class PulseController implements ToggleClickListener {

    public final Lazy animator;
    public final Lifecycle lifecycle;
    /**
     * Read on each ON_RESUME; while it is false, resumes leave the animator idle.
     */
    public AtomicBoolean started;

    /**
     * Starts the animator on resume once it has been started, and cancels it on pause.
     */
    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 250));
        Intrinsics.checkNotNullParameter(event, StringTable.decode(new byte[]{}, 45));
        if (event == Lifecycle.Event.ON_RESUME) {
            // The isRunning check keeps start from being called again on an animator that is
            // already playing.
            if (started.get() && !getAnimator().isRunning()) {
                getAnimator().start();
            }
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Events other than resume and pause are ignored, so later events leave the animator
            // as the pause left it.
            if (getAnimator().isRunning()) {
                getAnimator().cancel();
            }
        }
    }

    /**
     * Creation is deferred because this constructor runs before subclass fields such as the view
     * are assigned, and calling createAnimator here would see them still null.
     */
    public PulseController(Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(lifecycle, StringTable.decode(new byte[]{}, 220));
        this.lifecycle = lifecycle;
        started = new AtomicBoolean(false);
        // The animator is created on first access.
        this.animator = LazyFactory.lazy(new CreateAnimatorLambda());
    }

    public final Animator getAnimator() {
        return (Animator) this.animator.getValue();
    }

    public abstract Animator createAnimator();

    /**
     * Adapts createAnimator to the Function0 the lazy delegate expects; super(0) declares an arity
     * of zero.
     */
    final class CreateAnimatorLambda extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            return PulseController.this.createAnimator();
        }

        public CreateAnimatorLambda() {
            super(0);
        }
    }
}
