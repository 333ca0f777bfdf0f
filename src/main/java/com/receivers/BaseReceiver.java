package com.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Base of the receivers that pages register while they are shown.
public abstract class BaseReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
