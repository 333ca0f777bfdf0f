package com.widget.provider;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.widget.update.speed.view.ToggleClickListener;

// The home-screen speed widget: its views are refreshed by the speed worker while a widget is placed.
public final class SpeedWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        ToggleClickListener.ACTIVATION = true;
        ToggleClickListener.schedule(context, 0L);
    }

    @Override
    public void onDisabled(Context context) {
        ToggleClickListener.ACTIVATION = false;
    }
}
