package com.appreset;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.widget.update.speed.view.ToggleClickListener;

// Taps on the speed widget: reload refreshes it now and keeps it updating, finish stops the updates.
public final class TaskResetReceiver extends BroadcastReceiver {
    public static final String ACTION_RELOAD = "com.appreset.action.RELOAD";
    public static final String ACTION_FINISH = "com.appreset.action.FINISH";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (ACTION_RELOAD.equals(action)) {
            ToggleClickListener.ACTIVATION = true;
            ToggleClickListener.schedule(context, 0L);
        } else if (ACTION_FINISH.equals(action)) {
            ToggleClickListener.ACTIVATION = false;
        }
    }
}
