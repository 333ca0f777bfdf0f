/*
 * A frame that holds one CountdownView. start begins its count and stores a task that stops it
 * later.
 */
package com.ixletro;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import lib.core.common.jobs.Task;

// A minutes:seconds countdown: the CountdownView it holds counts, task stops it.
public final class CountdownTimer extends FrameLayout {
    public Task task;
    private final CountdownView view;

    public CountdownTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
        view = new CountdownView(context, attrs, 0);
        addView(view);
    }

    public final void start(long seconds) {
        view.startCountdown(seconds);
        // Running the task disposes of the view's disposable and clears it; the null check makes
        // running it twice harmless.
        task = () -> {
            if (view.disposable != null) {
                view.disposable.dispose();
            }
            view.disposable = null;
        };
    }
}
