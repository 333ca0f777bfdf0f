/*
 * Wraps a CompositeDisposable in a Closeable, so whoever closes the wrapper disposes every
 * disposable the container holds, as LayoutBinderMapper arranges through its ViewModel.
 */
package app.lifecycle.core.common.mvvm.rx.viewmodel;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.security.strings.codec.impl.StringCipher;

public final class ActivityTracker implements Closeable {
    public final CompositeDisposable request;

    public ActivityTracker(CompositeDisposable toggleClickListener) {
        Intrinsics.checkNotNullParameter(toggleClickListener, StringCipher.decode(new byte[]{}, 4));
        this.request = toggleClickListener;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        // Once disposed, the container also disposes anything added to it later instead of keeping
        // it.
        this.request.dispose();
    }
}
