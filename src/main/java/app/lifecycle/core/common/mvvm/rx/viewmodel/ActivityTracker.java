package app.lifecycle.core.common.mvvm.rx.viewmodel;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

import app.lifecycle.core.common.mvvm.disposable.ToggleClickListener;
import app.security.strings.codec.impl.StringCipher;

public final class ActivityTracker implements Closeable {
    public final ToggleClickListener request;

    public ActivityTracker(ToggleClickListener toggleClickListener) {
        Intrinsics.ميطيششيط(toggleClickListener, StringCipher.decode(new byte[]{}, 4));
        this.request = toggleClickListener;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        this.request.dispose();
    }
}
