package lib.jobs.impl;

import android.content.Context;

import androidx.work.WorkManager;

import lib.jobs.Disposable;

/** androidx.work.WorkManager.getInstance under the name this app's code uses. */
public final class ByteText {
    private ByteText() {
    }

    public static Disposable getInstance(Context context) {
        return new Disposable(WorkManager.getInstance(context));
    }
}
