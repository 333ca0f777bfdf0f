/*
 * Lifecycle observer that ties an ActivateAction to its owner's lifecycle by disposing the action
 * once the owner sends ON_DESTROY, and ignores every other event.
 */
package app.lifecycle.frame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import app.security.strings.codec.impl.StringCipher;

public final class PageLoadLambda implements LifecycleEventObserver {
    public final ActivateAction request;

    public PageLoadLambda(ActivateAction activateAction) {
        this.request = activateAction;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public void onStateChanged(LifecycleOwner byKeyComparator, Lifecycle.Event sessionStateCreator) {
        Intrinsics.checkNotNullParameter(byKeyComparator, StringCipher.decode(new byte[]{}, 160));
        Intrinsics.checkNotNullParameter(sessionStateCreator, u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 18));
        // Events such as ON_PAUSE or ON_STOP leave the action running, so it keeps working while
        // the owner is in the background and ends only on destruction.
        if (Lifecycle.Event.ON_DESTROY == sessionStateCreator) {
            this.request.dispose();
        }
    }
}
